/*
 * An ItemPickaxe subclass for a tool item that overrides two per-block methods and routes every
 * outside call through method handles linked at run time. The static block runs in a set order: it
 * fills the int table, takes characters from the source file name and decodes a string from them,
 * then computes slotIndex, soundVolume, randomScale and resultFlag through linked call sites. Each
 * private helper links its call site once, via bootstrapHandle and bootstrapCallSite. It stores
 * the result, or the LinkageError it raised, in its own CallSiteLink.cells slot and then calls the
 * target with invokeExact. func_150893_a and func_150894_a only read the static fields set at load
 * time.
 */
package ru.TaldeRo.items;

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

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

/**
 * Extends ItemPickaxe and overrides two of its per-block methods; every other behaviour comes from
 * the superclass and the tool material given to the constructor.
 */
public class ItemDrill extends ItemPickaxe
{
    /**
     * Sized from constants[6], which is 1. initDecodedNames fills the one entry, and func_150894_a
     * passes it to playSoundAt as the sound name.
     */
    private static String[] decodedNames;
    /**
     * Filled by initConstants. Every later static step reads this table, so initConstants must run
     * first.
     */
    private static int[] constants;
    /**
     * Set to true in the static block because constants[6] is 1; func_150893_a tests it.
     */
    private static boolean sentinelFlag;
    /**
     * Volume given to playSoundAt; computed once at class load through call-site cell 2.
     */
    private static float soundVolume;
    /**
     * XORed into the kind argument by bootstrapCallSite before that argument is compared with
     * expectedKind.
     */
    private static int xorKey;
    /**
     * Multiplier in the pitch expression computeRandomFloat(...) * randomScale + 1.0f.
     */
    private static float randomScale;
    /**
     * Passed as the int argument of damageItem; computed from Integer.MIN_VALUE through call-site
     * cell 0.
     */
    private static int slotIndex;
    /**
     * Negative once set, because constants[7] is the negation of a positive sum that fits in an
     * int.
     */
    private static int breakTier;
    /**
     * Characters of the source file name without its first character. It is only needed until
     * initDecodedNames, which sets it to null.
     */
    private static String[] fileNameParts;
    /**
     * The kind value that makes bootstrapCallSite link a static method instead of a virtual one.
     */
    private static int expectedKind;
    /**
     * func_150894_a returns whether this value is non-zero.
     */
    private static int resultFlag;

    static {
        // Order matters: the next two calls and every line below read constants, and
        // initDecodedNames reads the fileNameParts that initFileNameParts fills.
        initConstants();
        initFileNameParts();
        initDecodedNames();
        sentinelFlag = ItemDrill.constants[6] != 0;
        breakTier = ItemDrill.constants[7];
        xorKey = ItemDrill.constants[8];
        expectedKind = ItemDrill.constants[9];
        final int tierOffset = ItemDrill.constants[10];
        "".length();
        // Linking happens here, during class initialization. An Error such as a LinkageError
        // thrown while linking propagates out of the initializer, and later uses of the class then
        // fail with NoClassDefFoundError.
        slotIndex = computeSlotIndex(Integer.MIN_VALUE);
        final int bonusOffset = ItemDrill.constants[11];
        "".length();
        final int shiftedA = ItemDrill.constants[12] >>> ItemDrill.constants[13];
        final int ldaOffset = ItemDrill.constants[14];
        "".length();
        final int baseValue = ItemDrill.constants[12];
        final int negShift = -ItemDrill.constants[13];
        final int sentinelIndex = ItemDrill.constants[6];
        "".length();
        // shiftedA | baseValue << negShift is constants[12] rotated right by constants[13] mod 32.
        // Java masks int shift distances to five bits, so << -k shifts left by 32 - k. The & with
        // constants[15], which is -1, keeps every bit.
        soundVolume = computeSoundVolume((shiftedA | baseValue << negShift) & ItemDrill.constants[15]);
        final int mask = ItemDrill.constants[16];
        "".length();
        final int hashA = ItemDrill.constants[17];
        final int shiftB = ItemDrill.constants[18];
        final int padding = ItemDrill.constants[0];
        "".length();
        final int extra = ItemDrill.constants[19];
        "".length();
        // The same rotate-right pattern as for soundVolume, applied to constants[17] by
        // constants[18]; hashA and shiftB hold those same two values.
        randomScale = computeRandomScale(hashA >>> shiftB | ItemDrill.constants[17] << -ItemDrill.constants[18]);
        // Computed last, from Integer.MIN_VALUE like slotIndex, but through call-site cell 4.
        resultFlag = computeResultFlag(Integer.MIN_VALUE);
    }

    /**
     * Three-way comparison of two doubles. A NaN on either side fails both tests and yields -1, so
     * func_150894_a treats a NaN strength as non-zero.
     */
    private static int compareDoubles(final double d, final double d1) {
        return (d > d1) ? 1 : ((d == d1) ? 0 : -1);
    }

    /**
     * Decodes one entry from two file-name characters: the one at constants[4] is the text and the
     * one at constants[6] (1) is the XOR key. fileNameParts is then dropped so the array can be
     * collected.
     */
    private static void initDecodedNames() {
        ItemDrill.decodedNames = new String[ItemDrill.constants[6]];
        ItemDrill.decodedNames[ItemDrill.constants[4]] = xorDecode(ItemDrill.fileNameParts[ItemDrill.constants[4]], ItemDrill.fileNameParts[ItemDrill.constants[6]]);
        ItemDrill.fileNameParts = null;
    }

    /**
     * Comparison wrapper used as the loop test in xorDecode.
     */
    private static boolean isLessThan(final int i, final int i1) {
        return i < i1;
    }

    /**
     * Used by bootstrapCallSite to choose a static lookup over a virtual one.
     */
    private static boolean isEqual(final int i, final int i1) {
        return i == i1;
    }

    // Links a call site from Base64-encoded owner, member name and descriptor; static when the kind matches, virtual otherwise.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String s, final MethodType type, final Object kindBox, final Object classNameB64, final Object memberNameB64, final Object descriptorB64, final Object unused) throws Exception {
        // Only the bits that constants[20] keeps after the XOR with xorKey take part in the
        // comparison, so other high bits in kindBox do not change the choice.
        final int kind = (((Integer) kindBox).intValue() ^ xorKey) & constants[20];
        final Integer expected = expectedKind;
        // Class.forName also initializes the owner class, and the owner's class loader resolves
        // the class names in the descriptor on the next line.
        final Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classNameB64)));
        final MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptorB64, owner.getClassLoader());
        if (isEqual(kind, (Integer) expected)) {
            // asType adapts the found handle to the call-site type and inserts the needed casts on
            // each call. For example, a (Block)Material handle becomes (Object)Material. A type
            // that cannot be adapted throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberNameB64)), descriptorType).asType(type));
        }
        // findVirtual puts the receiver before the descriptor's parameters, so a ()Material
        // descriptor gives a one-argument handle that matches the single Object argument of
        // getBlockMaterial.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberNameB64)), descriptorType).asType(type));
    }

    private static boolean isNonZero(final int i) {
        return i != 0;
    }

    private static boolean isZero(final int i) {
        return i == 0;
    }

    private static void initFileNameParts() {
        // Frame constants[4] of a new exception's stack trace supplies the file name. getFileName
        // returns null when the frame records no source file, and the next line would then throw.
        final String fileName = new Exception().getStackTrace()[ItemDrill.constants[4]].getFileName();
        // indexOf("") is 0 and lastIndexOf("") is the string length, so the substring drops only
        // the first character (constants[6] is 1); split("") then gives one string per character.
        ItemDrill.fileNameParts = fileName.substring(fileName.indexOf("") + ItemDrill.constants[6], fileName.lastIndexOf("")).split("");
    }

    @Override
    public float func_150893_a(final ItemStack itemStack, final Block block) {
        float speed;
        // Returns 2.0f when the block's material is any of the six Material constants tested
        // below, and the superclass value otherwise. Each test calls its own getter (cells 5 to
        // 10) and compares references.
        if (isNotSameRef(getBlockMaterial(block), Material.field_151577_b) && isNotSameRef(getPrimaryMaterial(block), Material.field_151578_c)) {
            final Material material = getCurrentMaterial(block);
            final int i = constants[5];
            "".length();
            if (isNotSameRef(material, Material.field_151595_p) && isNotSameRef(getSecondaryMaterial(block), Material.field_151597_y) && !isSameRef(getTertiaryMaterial(block), Material.field_151596_z)) {
                // Reached only when none of the first five materials matched. A match here also
                // gives 2.0f, and any other material defers to super.
                if (isSameRef(getQuaternaryMaterial(block), Material.field_151575_d)) {
                    speed = 2.0f;
                    // Never true after class load, because breakTier is negative, so 2.0f is
                    // returned.
                    if (isNonNegative(breakTier)) {
                        throw null;
                    }
                    return speed;
                }
                return super.func_150893_a(itemStack, block);
            }
        }
        speed = 2.0f;
        // sentinelFlag is true after class load, so this path returns 2.0f.
        if (isZero(sentinelFlag ? 1 : 0)) {
            throw null;
        }
        return speed;
    }

    @Override
    public boolean func_150894_a(final ItemStack itemStack, final World world, final Block block, final int n, final int n1, final int n2, final EntityLivingBase entityLivingBase) {
        final int i = constants[1];
        "".length();
        // The block strength comes from call-site cell 11, given the world and coordinates. A
        // result of exactly 0.0 skips both the damage and the sound; any other value, NaN
        // included, goes on.
        if (isNonZero(compareDoubles(computeBlockStrength(block, world, n, n1, n2), 0.0))) {
            final int i2 = constants[2];
            "".length();
            // The damage amount is slotIndex, fixed at class load; the entity is passed on
            // unchanged.
            damageItem(itemStack, slotIndex, entityLivingBase);
            // The sound plays only when world.field_72995_K is false.
            if (isZero(world.field_72995_K ? 1 : 0)) {
                final int i3 = constants[3];
                "".length();
                // For example, a random value of 0.5 with a randomScale of 0.2 would give a pitch
                // of 0.5 * 0.2 + 1.0 = 1.1.
                playSoundAt(world, entityLivingBase, decodedNames[constants[4]], soundVolume, computeRandomFloat(Utils.rand) * randomScale + 1.0f);
            }
        }
        // The result does not depend on the arguments: resultFlag fixes it at class load.
        return resultFlag != 0;
    }

    /**
     * The tool material is handed to ItemPickaxe unchanged.
     */
    public ItemDrill(final Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        final int i = ItemDrill.constants[0];
        "".length();
    }

    private static boolean isNotSameRef(final Object o, final Object o1) {
        return o != o1;
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String xorDecode(final String s, final String s2) {
        // The UTF-8 bytes of s are Base64-decoded and read back as UTF-8, so the XOR below works
        // on chars rather than bytes.
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = ItemDrill.constants[4];
        final char[] charArray2 = s3.toCharArray();
        final int length = charArray2.length;
        int i = ItemDrill.constants[4];
        while (isLessThan(i, length)) {
            final char c = charArray2[i];
            // n advances with i and indexes the key modulo its length, so the key repeats; a
            // 3-char key over a 5-char text uses key chars 0, 1, 2, 0, 1. An empty key with
            // non-empty text throws ArithmeticException from the modulo.
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            ++i;
            "".length();
            if ((0x21 ^ 0x24) == 0x0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static boolean isSameRef(final Object o, final Object o1) {
        return o == o1;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static void initConstants() {
        // Size 21 covers indices 0 to 20; the highest index read is constants[20], in
        // bootstrapCallSite.
        constants = new int[21];
        ItemDrill.constants[0] = -(0x6F ^ 0x6A);
        ItemDrill.constants[1] = ("   ".length() << "   ".length() ^ (0xAD ^ 0xBC));
        ItemDrill.constants[2] = -(0xB3 ^ 0xB4);
        ItemDrill.constants[3] = -(0xA7 ^ 0xAE ^ (0xAB ^ 0xB2));
        ItemDrill.constants[4] = (0x20 ^ 0xB) & ~(0x85 ^ 0xAE) & ~((0xF0 ^ 0xC1) & ~(0x9C ^ 0xAD));
        ItemDrill.constants[5] = (74 + 103 - 139 + 99 ^ (0xAC ^ 0x8F) << (" ".length() << " ".length()));
        // This entry is plainly 1. It serves as the decodedNames length, the substring start and
        // an index.
        ItemDrill.constants[6] = " ".length();
        ItemDrill.constants[7] = -(450675124 + 208343413 - 267649432 + 484587670);
        ItemDrill.constants[8] = (21825819 + 3019951 - -15388331 + 2549256 << " ".length()) + (1352 + 207353 - -576378 + 41212 << (0xA9 ^ 0xAE)) - (25678630 + 102553020 - 62614114 + 77194703) + (104542374 + 133452381 - 118091822 + 34261132 << " ".length());
        ItemDrill.constants[9] = ((0x6A ^ 1 ^ (4 ^ 0x1B) << (" ".length() << " ".length())) << "   ".length());
        ItemDrill.constants[10] = -(0x5C ^ 0x7B);
        ItemDrill.constants[11] = -((0x96 ^ 0x9F) << " ".length() ^ (0x9A ^ 0x95) << (" ".length() << " ".length()));
        ItemDrill.constants[12] = -(597091342 + 608815725 - 647755524 + 203158272 + (557091734 + 585569257 - 1023023194 + 645381762 << " ".length()) - (261475701 + 847550270 - 808520964 + 983074400) + (89562349 + 538927961 - 147258553 + 228984036));
        ItemDrill.constants[13] = (0x59 ^ 0x76);
        ItemDrill.constants[14] = -((0x55 ^ 0x6C) << " ".length() ^ (0x11 ^ 0x7A));
        ItemDrill.constants[15] = -" ".length();
        ItemDrill.constants[16] = ((0x13 ^ 0x6A ^ (0x7D ^ 0x7A) << (" ".length() << (" ".length() << " ".length()))) << " ".length());
        ItemDrill.constants[17] = -(1613904254 + 10289598 - 299838526 + 378754921);
        ItemDrill.constants[18] = (0xB9 ^ 0x80);
        ItemDrill.constants[19] = -(0x79 ^ 0x12 ^ (0x78 ^ 0x37));
        ItemDrill.constants[20] = (((0x82 ^ 0xB9) << " ".length()) + ((0x30 ^ 0x6B) << " ".length()) - ((0x22 ^ 0x7D) << " ".length()) + (40 + 78 - 104 + 131));
    }

    private static int computeSlotIndex(final int input) {
        // Cell 0 of CallSiteLink.cells. The site is linked only on the first call, and a
        // LinkageError is cached so every later call rethrows it instead of linking again.
        CallSiteLink linked = CallSiteLink.cells.get(0);
        if (linked == null) {
            try {
                // The arguments are the Lookup, a name and the MethodType, followed by the five
                // Object values bootstrapType expects. site checks that the returned target's type
                // equals bootstrapIntType().
                linked = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapIntType(), 356848213, "", "", "", 15.180623859376778), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to match exactly. The int argument and
            // the (int) cast make it (int)int, the type that site already verified.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, whether checked or not; the throw keyword
            // only satisfies the compiler.
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself rather than a call site. Every linking helper calls
     * this method first, so the handle is resolved when the first site is linked.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLink linked = CallSiteLink.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(ItemDrill.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a matching LinkageError so that it
                // can be cached and rethrown by get().
                linked = CallSiteLink.keep(1, null, CallSiteLink.failure(error));
            }
            catch (LinkageError error2) {
                linked = CallSiteLink.keep(1, null, error2);
            }
        }
        // Throws the cached LinkageError if the lookup failed.
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        // Eight parameters to match bootstrapCallSite (a Lookup, a String, a MethodType and five
        // Objects), returning Object.
        final Class<?>[] parameters = (Class<?>[])new Class[8];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType bootstrapIntType() {
        // The (int)int type, used by cells 0 and 4.
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    private static float computeSoundVolume(final int input) {
        // The same pattern as computeSlotIndex, in cell 2, with an (int)float target.
        CallSiteLink linked = CallSiteLink.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 356848213, "", "", "", -1431770589), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(2, null, error);
            }
        }
        try {
            // The (float) cast makes the exact type (int)float.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Shared by cells 2 and 3.
     */
    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 3, with the same (int)float shape as computeSoundVolume.
     */
    private static float computeRandomScale(final int input) {
        CallSiteLink linked = CallSiteLink.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 356848213, "", "", "", -4000202435142674861L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 4, with the (int)int shape of computeSlotIndex.
     */
    private static int computeResultFlag(final int input) {
        CallSiteLink linked = CallSiteLink.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapIntType(), 356848213, "", "", "", 365205160484220896L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 5. The ()Material descriptor becomes an (Object)Material target once the receiver is
     * added and asType widens it.
     */
    private static Material getBlockMaterial(final Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 356848219, "", "", "()Lnet/minecraft/block/material/Material;", 0.11536604F), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(5, null, error);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Shared by cells 5 to 10; the Object parameter lets a Block be passed in.
     */
    private static MethodType objectToMaterialType() {
        return MethodType.methodType(Material.class, new Class[]{Object.class});
    }

    /**
     * Cells 6 to 10 repeat this shape. Each keeps its own cached site, so the material lookup is
     * linked separately for each test in func_150893_a.
     */
    private static Material getPrimaryMaterial(final Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 356848219, "", "", "()Lnet/minecraft/block/material/Material;", 7.836139414743554), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(6, null, error);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static Material getCurrentMaterial(final Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 356848219, "", "", "()Lnet/minecraft/block/material/Material;", -7854086264980887254L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(7, null, error);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static Material getSecondaryMaterial(final Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 356848219, "", "", "()Lnet/minecraft/block/material/Material;", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(8, null, error);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static Material getTertiaryMaterial(final Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 356848219, "", "", "()Lnet/minecraft/block/material/Material;", -3439594206786280299L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(9, null, error);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static Material getQuaternaryMaterial(final Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 356848219, "", "", "()Lnet/minecraft/block/material/Material;", 11.444310674343953), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(10, null, error);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 11. The block is the receiver, followed by the World and the three int coordinates from
     * func_150894_a.
     */
    private static float computeBlockStrength(final Object block, final Object world, final int x, final int y, final int z) {
        CallSiteLink linked = CallSiteLink.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", worldIntsToFloatType(), 356848219, "", "", "(Lnet/minecraft/world/World;III)F", 11.350578458008156), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(11, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(block, world, x, y, z);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Object receiver and Object world, three ints, float result.
     */
    private static MethodType worldIntsToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Cell 12. The stack is the receiver for a member that takes an int and an EntityLivingBase
     * and returns nothing.
     */
    private static void damageItem(final Object stack, final int slot, final Object entity) {
        CallSiteLink linked = CallSiteLink.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(12, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectToVoidType(), 356848219, "", "", "(ILnet/minecraft/entity/EntityLivingBase;)V", 1059755116), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(12, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(stack, slot, entity);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Receiver, int amount and entity, with no result.
     */
    private static MethodType intObjectToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Integer.TYPE, Object.class});
    }

    /**
     * Cell 13. The world is the receiver, followed by the entity, the sound name and two floats
     * for volume and pitch.
     */
    private static void playSoundAt(final Object world, final Object entity, final Object sound, final float volume, final float pitch) {
        CallSiteLink linked = CallSiteLink.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(13, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 356848219, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(13, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType playSoundType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE});
    }

    /**
     * Cell 14. Takes the random source as an Object and returns the float used in the pitch.
     */
    private static float computeRandomFloat(final Object random) {
        CallSiteLink linked = CallSiteLink.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(14, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 356848219, "", "", "", 0.65588874F), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLink.keep(14, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class});
    }

    // Caches each linked call site (or its linkage error) in a fixed slot.
    private static final class CallSiteLink
    {
        /**
         * Fifteen slots, indices 0 to 14, each owned by one helper in ItemDrill. A new helper
         * needs its own index and a larger array in the static block below.
         */
        static final AtomicReferenceArray<CallSiteLink> cells;
        /**
         * The linked CallSite or, in cell 1, the bootstrap MethodHandle.
         */
        final Object value;
        final LinkageError error;

        CallSiteLink(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(final int cell, final Object value, final LinkageError error) {
            // compareAndSet writes only to an empty slot, so when two threads link at once the
            // first stored entry wins and both return it from the following get.
            cells.compareAndSet(cell, null, new CallSiteLink(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a failed link fails each use in the same
         * way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments, where arguments[2] must be the expected
         * MethodType. A result that is not a CallSite, or whose target type differs, is rejected.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // Requires at least two bootstrap parameters, the first a Lookup. The result then
                // passes through identity of the class in arguments[2], which casts it to that
                // type.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(final ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is. The three checks below are for distinct
            // exception types, so at most one of them replaces the IncompatibleClassChangeError
            // default.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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
            // The cause is set to the original exception when that exception had no cause of its
            // own, so its message and stack trace remain visible.
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // Rethrows any throwable without declaring it: T is inferred as an unchecked type at
            // the call site and the cast is erased. The RuntimeException return type lets callers
            // write throw pass(t) so that the compiler sees the path end.
            throw (T)t;
        }

        static {
            // Created when CallSiteLink is first used, with all slots null.
            cells = new AtomicReferenceArray<CallSiteLink>(15);
        }
    }
}
