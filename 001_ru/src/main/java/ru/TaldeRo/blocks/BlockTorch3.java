/*
 * Implements a torch block that carries a TileTorch tile entity and, on the client, draws two
 * effects per call at positions offset from the block. Class setup runs in a fixed order:
 * initConstants fills the int table, initClassNameParts cuts string parts out of a stack frame's
 * file name, and initStrings decodes ten strings from those parts. The static block then derives
 * the offsets, shifts and mode values, and several of them come from link methods. Each link
 * method builds a MutableCallSite through bootstrap on first use, caches it in its own
 * CallSiteLinker cell, and invokes the target with invokeExact. The display method picks one of
 * five branches by comparing a computed mode against modeLimit, modeLow, modeHigh and modeMask.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileTorch;

/**
 * Every static field below is set once during class initialization and only read afterwards, by
 * the display method and by bootstrap.
 */
public class BlockTorch3 extends BlockTorch implements ITileEntityProvider {
    /**
     * Horizontal distance the drawn points move from the center in the four directional branches
     * of the display method; set from linkXShift.
     */
    private static double xShift;
    /**
     * XOR operand bootstrap applies to each call site's mask before comparing it with
     * expectedMode.
     */
    private static int xorKey;
    /**
     * Low-byte value that makes bootstrap resolve a static method instead of a virtual one.
     */
    private static int expectedMode;
    /**
     * Vertical lift added to posY in the four directional branches; the default branch does not
     * add it.
     */
    private static double yShift;
    /**
     * Mode that selects the +Z branch; the static block computes it as 4.
     */
    private static int modeMask;
    /**
     * Mode that selects the -Z branch; it comes from linkModeHigh, so its value depends on the
     * linked target.
     */
    private static int modeHigh;
    /**
     * Mode that selects the +X branch; the static block computes it as 2.
     */
    private static int modeLow;
    private static int modeFlag;
    /**
     * Offsets added to the block coordinates to form the base draw position; each one comes from a
     * linked float call.
     */
    private static float offsetY;
    private static float offsetX;
    /**
     * Int table read by index across the class; initConstants must fill it before any other static
     * step runs.
     */
    private static int[] constants;
    private static boolean hasSide;
    private static float offsetZ;
    /**
     * String parts taken from the file name, read as pairs by initStrings and set to null once
     * decoding ends.
     */
    private static String[] fileParts;
    /**
     * Mode that selects the -X branch; the static block computes it as 1.
     */
    private static int modeLimit;
    /**
     * Ten decoded strings; the display method passes two of them per branch to the draw calls.
     */
    private static String[] strings;

    static {
        // Order matters: initClassNameParts reads constants[3] and constants[5], and initStrings
        // reads both constants and fileParts, so the three calls cannot be reordered.
        initConstants();
        initClassNameParts();
        initStrings();
        // constants[3] is 0, so hasSide is false as set here.
        hasSide = constants[3] != 0;
        // constants[23] is 808268650, which is positive.
        modeFlag = constants[23];
        // constants[24] is 780629441 and constants[25] is 184; bootstrap compares the low byte of
        // mask XOR xorKey against 184.
        xorKey = constants[24];
        expectedMode = constants[25];
        int pad26 = constants[26];
        "".length();
        // constants[27] (252) first goes through the int link in cell 2, and that result goes
        // through the float link in cell 0.
        offsetX = linkOffsetX(linkIndexA(constants[27]));
        int pad28 = constants[28];
        "".length();
        offsetY = linkOffsetY(linkIndexB(constants[29]));
        // Rotates 126 right by 9 bits: 126 >>> 9 is 0, and -9 & 31 is 23, so 126 << 23 gives
        // 1056964608; that int goes to the float link in cell 5.
        offsetZ = linkOffsetZ((constants[30] >>> constants[18] | constants[30] << -constants[18]) & constants[11]);
        int pad31 = constants[31];
        "".length();
        // The long passes through the long link in cell 7 first, then through the double link in
        // cell 6.
        yShift = linkYShift(linkLongA(15822238716L));
        int pad32 = constants[32];
        "".length();
        xShift = linkXShift(linkLongB(19157650428L));
        // Rotates Integer.MIN_VALUE right by 63: the shift uses 63 & 31 = 31, so >>> gives 1; the
        // left shift is (63 ^ -1) + 1 = -63, whose low five bits are 1, so MIN_VALUE << 1 is 0;
        // result 1.
        modeLimit = -2147483648 >>> constants[20] | -2147483648 << (constants[20] ^ constants[11]) + constants[5];
        int pad33 = constants[33];
        "".length();
        // 157 & 31 is 29, so 1073741824 >>> 29 is 2; -157 & 31 is 3, and 1073741824 << 3 overflows
        // to 0; result 2.
        modeLow = constants[34] >>> constants[35] | constants[34] << -constants[35];
        int pad21 = constants[21];
        "".length();
        modeHigh = linkModeHigh(constants[36]);
        {
            int t1 = constants[5];
            // Rotating 1 right by 254 uses a shift of 30 and gives 0 for the >>> part; the left
            // shift is (254 ^ -1) + 1 = -254, whose low five bits are 2, so 1 << 2 gives modeMask
            // = 4.
            modeMask = (t1 >>> constants[37] | t1 << (constants[37] ^ constants[11]) + t1) & constants[11];
        }
        int pad38 = constants[38];
        "".length();
    }

    // The encrypted string table is carried in the file name of the top stack frame.
    private static void initClassNameParts() {
        // The frame at constants[3] (0) is this method's own frame, so its file name is the one
        // recorded for this class.
        StackTraceElement[] element = new Exception().getStackTrace();
        // The trimmed name is split into the parts that initStrings reads as consecutive pairs, in
        // the form (data, key).
        fileParts = element[constants[3]].getFileName().substring(element[constants[3]].getFileName().indexOf("") + constants[5], element[constants[3]].getFileName().lastIndexOf("")).split("");
    }

    /**
     * Base64-decodes s as UTF-8 text, then XORs each character with the key character at the same
     * position, cycling through the key.
     */
    private static String decodeXor(String s, String s2) {
        char[] key = s2.toCharArray();
        int keyIndexXor = constants[3];
        StringBuilder result = new StringBuilder();
        int data;
        // Characters are counted after decoding, so a three-character key gives index 4 the key
        // character key[1] (4 % 3).
        for (char value : new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray()) {
            data = value;
            // An empty key makes key.length zero, so the modulo throws ArithmeticException on the
            // first character, while an empty s returns "" without reaching it.
            result.append((char) (data ^ key[keyIndexXor % key.length]));
            keyIndexXor++;
        }
        return result.toString();
    }

    /**
     * Adds no state of its own; the BlockTorch superclass constructor, called implicitly, sets up
     * the block.
     */
    public BlockTorch3() {
        int pad22 = constants[22];
        "".length();
    }

    /**
     * Decodes one string: the key bytes are the digest of s2, and the body is Base64-decoded from
     * s and then run through the cipher.
     */
    private static String decryptCipher(String s, String s2) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[6] is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[6], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, including bad Base64, a wrong key or padding errors, is printed and
            // turns into null, so that strings slot ends up null rather than stopping class setup.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Indexes 0 to 48 are filled; other code reads entries both as array indexes (for strings and
     * fileParts) and as operands of the bit rotations in the static block.
     */
    private static void initConstants() {
        constants = new int[49];
        constants[0] = -25;
        constants[1] = -13;
        constants[2] = -8;
        constants[3] = 0;
        constants[4] = 4;
        // These three entries evaluate to 1, 2 and 5.
        constants[5] = 3 >> 1;
        constants[6] = 1 << 1;
        constants[7] = 10 >>> 1;
        constants[8] = -26;
        constants[9] = -20;
        constants[10] = 3;
        constants[11] = -1;
        constants[12] = 28;
        constants[13] = -10;
        constants[14] = 17;
        constants[15] = -33;
        constants[16] = 6;
        constants[17] = 7;
        constants[18] = 9;
        constants[19] = 8;
        constants[20] = 63;
        constants[21] = -22;
        constants[22] = -27;
        constants[23] = 808268650;
        constants[24] = 780629441;
        constants[25] = 184;
        constants[26] = -7;
        constants[27] = 252;
        constants[28] = -31;
        constants[29] = -858993412;
        constants[30] = 126;
        constants[31] = 41;
        constants[32] = -11;
        constants[33] = -56;
        constants[34] = 1073741824;
        constants[35] = 157;
        constants[36] = -1073741824;
        constants[37] = 254;
        constants[38] = 49;
        constants[39] = 255;
        constants[40] = 10;
        constants[41] = 11;
        constants[42] = 12;
        constants[43] = 13;
        constants[44] = 14;
        constants[45] = 15;
        constants[46] = 16;
        constants[47] = 18;
        constants[48] = 19;
    }

    /**
     * Runs only on the client; it computes a mode from the world and coordinates, then makes two
     * draw calls at a position chosen by that mode, each with zero for the last three arguments.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        int pad0 = constants[0];
        "".length();
        // The mode comes from the virtual link in cell 11, which receives the world as its
        // receiver argument.
        int mode = linkComputeMode(world, x, y, z);
        int pad1 = constants[1];
        "".length();
        // The base position is the block corner plus the static offsets; for example, a block at
        // (10, 64, -3) uses (10 + offsetX, 64 + offsetY, -3 + offsetZ).
        double posX = x + offsetX;
        double posY = y + offsetY;
        double posZ = z + offsetZ;
        // The four directional branches add vertical to Y and add or subtract horizontal along one
        // axis.
        double vertical = yShift;
        double horizontal = xShift;
        int pad2 = constants[2];
        "".length();
        // The comparisons run in this order, so if modeHigh happened to equal 1, 2 or 4, an
        // earlier branch would handle that mode first.
        if (mode == modeLimit) {
            int pad4 = constants[4];
            "".length();
            // Mode 1 draws strings[0] and strings[1], moved toward -X by xShift and raised by
            // yShift.
            linkDrawText1(world, strings[constants[3]], posX - horizontal, posY + vertical, posZ, 0.0, 0.0, 0.0);
            linkDrawText2(world, strings[constants[5]], posX - horizontal, posY + vertical, posZ, 0.0, 0.0, 0.0);
            if (hasSide) {
                throw null;
            }
        } else if (mode == modeLow) {
            int pad7 = constants[7];
            "".length();
            int pad8 = constants[8];
            "".length();
            // Mode 2 draws strings[2] and strings[3], moved toward +X.
            linkDrawText3(world, strings[constants[6]], posX + horizontal, posY + vertical, posZ, 0.0, 0.0, 0.0);
            int pad9 = constants[9];
            "".length();
            int pad11 = constants[11];
            "".length();
            int pad12 = constants[12];
            "".length();
            linkDrawText4(world, strings[constants[10]], posX + horizontal, posY + vertical, posZ, 0.0, 0.0, 0.0);
            if (modeFlag < 0) {
                int pad4 = constants[4];
                "".length();
                throw null;
            }
        } else if (mode == modeHigh) {
            int pad13 = constants[13];
            "".length();
            // The modeHigh branch draws strings[4] and strings[5], moved toward -Z.
            linkDrawText5(world, strings[constants[4]], posX, posY + vertical, posZ - horizontal, 0.0, 0.0, 0.0);
            int pad14 = constants[14];
            "".length();
            linkDrawText6(world, strings[constants[7]], posX, posY + vertical, posZ - horizontal, 0.0, 0.0, 0.0);
            if (modeFlag < 0) {
                throw null;
            }
        } else if (mode == modeMask) {
            int pad15 = constants[15];
            "".length();
            // Mode 4 draws strings[6] and strings[7], moved toward +Z.
            linkDrawText7(world, strings[constants[16]], posX, posY + vertical, posZ + horizontal, 0.0, 0.0, 0.0);
            int pad8 = constants[8];
            "".length();
            int pad16 = constants[16];
            "".length();
            linkDrawText8(world, strings[constants[17]], posX, posY + vertical, posZ + horizontal, 0.0, 0.0, 0.0);
            if (modeFlag < 0) {
                throw null;
            }
        } else {
            int pad18 = constants[18];
            "".length();
            // Any other mode draws strings[8] and strings[9] at the base position, with no
            // vertical or horizontal shift.
            linkDrawText9(world, strings[constants[19]], posX, posY, posZ, 0.0, 0.0, 0.0);
            int pad20 = constants[20];
            "".length();
            int pad21 = constants[21];
            "".length();
            linkDrawText10(world, strings[constants[18]], posX, posY, posZ, 0.0, 0.0, 0.0);
        }
    }

    /**
     * Same flow as decryptCipher but with a DES key; failures are also printed and return null.
     */
    private static String decryptDes(String s, String s2) {
        try {
            // constants[19] is 8, so Arrays.copyOf trims the digest to the 8 bytes a DES key
            // takes, or pads it with zero bytes if the digest is shorter.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), constants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[6], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Resolves a linked call: the mode selects a static or a virtual target, named by Base64 strings.
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object obfuscatedNameMask, Object obfuscatedClassName, Object obfuscatedMethodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        // Only the low byte counts: with xorKey 780629441 (low byte 193), a mask of 780629369 (low
        // byte 121) gives 193 ^ 121 = 184, while 780629367 (low byte 119) gives 182.
        int resolvedMask = ((int) obfuscatedNameMask ^ xorKey) & constants[39];
        Integer expected = (Integer) expectedMode;
        // The class is loaded from its Base64-decoded name, and its own loader resolves the
        // descriptor types.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) obfuscatedClassName)));
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        // Equality goes through Integer.equals after autoboxing, so it compares values; a match
        // picks a static target.
        if (resolvedMask == expected) {
            String targetMethodName = new String(DatatypeConverter.parseBase64Binary((String) obfuscatedMethodName));
            // asType adapts the found handle to the call site's type, which CallSiteLinker.site
            // later checks against the requested type.
            return new MutableCallSite(lookup.findStatic(targetClass, targetMethodName, descriptorType).asType(methodType));
        }
        String targetMethodName = new String(DatatypeConverter.parseBase64Binary((String) obfuscatedMethodName));
        // For a virtual target the receiver becomes the first parameter, so with mask 780629367
        // (result 182) the draw and mode links take their Object first argument as the receiver.
        return new MutableCallSite(lookup.findVirtual(targetClass, targetMethodName, descriptorType).asType(methodType));
    }

    /**
     * Every strings slot from 0 to 9 is filled once, and each uses parts 2k and 2k+1 of fileParts,
     * so fileParts needs at least 20 entries.
     */
    private static void initStrings() {
        strings = new String[constants[40]];
        // The decoder changes from slot to slot: slots 0, 2, 7 and 8 use decryptCipher, slots 1,
        // 3, 5 and 9 use decodeXor, and slots 4 and 6 use decryptDes.
        strings[constants[3]] = decryptCipher(fileParts[constants[3]], fileParts[constants[5]]);
        strings[constants[5]] = decodeXor(fileParts[constants[6]], fileParts[constants[10]]);
        strings[constants[6]] = decryptCipher(fileParts[constants[4]], fileParts[constants[7]]);
        strings[constants[10]] = decodeXor(fileParts[constants[16]], fileParts[constants[17]]);
        strings[constants[4]] = decryptDes(fileParts[constants[19]], fileParts[constants[18]]);
        strings[constants[7]] = decodeXor(fileParts[constants[40]], fileParts[constants[41]]);
        strings[constants[16]] = decryptDes(fileParts[constants[42]], fileParts[constants[43]]);
        strings[constants[17]] = decryptCipher(fileParts[constants[44]], fileParts[constants[45]]);
        strings[constants[19]] = decryptCipher(fileParts[constants[46]], fileParts[constants[14]]);
        strings[constants[18]] = decodeXor(fileParts[constants[47]], fileParts[constants[48]]);
        // Dropping the parts after decoding means calling initStrings a second time would throw
        // NullPointerException.
        fileParts = null;
    }

    /**
     * Returns a new TileTorch for every call; neither world nor metadata is read.
     */
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileTorch();
    }
    /**
     * Cell 0 holds a float(int) site; bootstrapHandle and the site are built only while the cell
     * is empty.
     */
    private static float linkOffsetX(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // The site arguments follow bootstrap's parameter order: lookup, method name, call
                // type, mask, class name, method name, descriptor, and five extras that bootstrap
                // does not read.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 780629369, "", "", "", "", "", 1053103710, -459239151057249527L, ""), null);
            } catch (LinkageError e) {
                // A link failure is cached as well, so every later call rethrows the same error
                // instead of retrying.
                linked = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the argument and the (float) return cast to match floatFromIntType
            // exactly, so changing this method's types means changing that helper too.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // pass rethrows t unchanged, checked exceptions included, without wrapping; the throw
            // keyword only tells the compiler this path ends.
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Caches the handle bootstrap calls in cell 1; every link method goes through here, so a
     * cached failure here makes all of them fail.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(BlockTorch3.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflection exceptions become the matching LinkageError through failure before
                // they are cached.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(1, null, e);
            }
        }
        // get throws the cached error if there is one; otherwise it returns the handle.
        return (MethodHandle) linked.get();
    }
    /**
     * Must list the same 12 parameters and Object return as bootstrap, because invokeWithArguments
     * in site passes exactly 12 arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Call type for the offset links; site requires the linked target to have exactly this type.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }
    /**
     * Cell 2, int(int); it feeds linkOffsetX in the static block.
     */
    private static int linkIndexA(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 780629369, "", "", "", "", "", "", 1060353548, ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Call type shared by the links in cells 2, 4 and 10.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Cell 3, float(int); it gives offsetY from the result of linkIndexB.
     */
    private static float linkOffsetY(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 780629369, "", "", "", 0.1456253F, "", "", -2005255563, 11.34685096125899), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 4, int(int); its input is constants[29].
     */
    private static int linkIndexB(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 780629369, "", "", "", 2085394934, -1307827790, -478469803418579596L, -590197345, 5160865884255011684L), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 5, float(int); it gives offsetZ from the rotated value 1056964608.
     */
    private static float linkOffsetZ(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 780629369, "", "", "", 906178458593107064L, -1726942202, -332426290, "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(5, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 6, double(long); it gives yShift from linkLongA's result.
     */
    private static double linkYShift(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 780629369, "", "", "", 1063842407, 66, 1552003610, "", 12.993135867977163), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(6, null, e);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Call type for the two shift links.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }
    /**
     * Cell 7, long(long); it is called with 15822238716L.
     */
    private static long linkLongA(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 780629369, "", "", "", 1042057312, 1059284184, "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(7, null, e);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Call type for the links in cells 7 and 9.
     */
    private static MethodType longFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }
    /**
     * Cell 8, double(long); it gives xShift from linkLongB's result.
     */
    private static double linkXShift(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 780629369, "", "", "", "", -1.0064459064221112, 1048432576, 2.10690275050349, 1270337276), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(8, null, e);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 9, long(long); it is called with 19157650428L.
     */
    private static long linkLongB(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 780629369, "", "", "", "", "", "", -1.2640424845833171, ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(9, null, e);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 10, int(int); it gives modeHigh from constants[36].
     */
    private static int linkModeHigh(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 780629369, "", "", "", "", "", 2.3695122428575965, "", 17.90084594598953), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 11; its mask resolves to a virtual target, so world is the receiver and the ints are
     * passed after it.
     */
    private static int linkComputeMode(Object world, int x, int y, int z) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", modeType(), 780629367, "", "", "", 908232838, 6.047605745725435, 1987171573, "", -5924189915191157178L), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Both the receiver and the return are typed loosely as Object and int so that asType in
     * bootstrap can adapt the resolved handle.
     */
    private static MethodType modeType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * The draw links in cells 12 to 21 all share drawTextType and the same lazy
     * cache-then-invokeExact flow; each one serves exactly one draw call in the display method.
     */
    private static void linkDrawText1(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                // Mask 780629367 resolves to a virtual method, with world as the receiver.
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", 59, 14.080938196135182, 95, 0.78898627F, 1054042288), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * A void return with eight parameters: world, the string, three coordinates and three further
     * doubles.
     */
    private static MethodType drawTextType() {
        Class<?>[] parameters = {Object.class, Object.class, double.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Cell 13, the second draw in the -X branch.
     */
    private static void linkDrawText2(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", -4482883964602305090L, 17, 828571022, 85, 0.15287715F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 14, the first draw in the +X branch.
     */
    private static void linkDrawText3(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", "", "", -432142382, 10.914401134913845, 1062949340), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 15, the second draw in the +X branch.
     */
    private static void linkDrawText4(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", 14.728922735828698, 5.474650357803494, 0.02315794918188732, 564778548901488159L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 16, the first draw in the modeHigh branch.
     */
    private static void linkDrawText5(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", 0.1047408F, "", 16.186775534599008, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 17, the second draw in the modeHigh branch.
     */
    private static void linkDrawText6(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", 123, 2.0530784026296023, 12.884896552823232, -952307589021406071L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 18, the first draw in the +Z branch.
     */
    private static void linkDrawText7(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", 0.08584386F, "", "", "", 18.4740310133073), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 19, the second draw in the +Z branch.
     */
    private static void linkDrawText8(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", -5010905163200001422L, -9041711967289293789L, 0.5184992F, 0.39658177F, -7958928605415356002L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 20, the first draw in the default branch, at the unshifted position.
     */
    private static void linkDrawText9(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", "", 0.24456722F, "", "", 5489284709692405817L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    /**
     * Cell 21, the second draw in the default branch; it is the last of the 22 cells.
     */
    private static void linkDrawText10(Object world, Object s, double x, double y, double z, double velX, double velY, double velZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), 780629367, "", "", "", 18.72813910338983, 77, 29, 4.251006456369368, -0.4628692623689311), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, s, x, y, z, velX, velY, velZ);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    // One cell per linked call; the first stored result (target or failure) wins.
    private static final class CallSiteLinker {
        /**
         * There are 22 slots, indexes 0 to 21, one per link method plus bootstrapHandle; a new
         * link needs a new slot and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(22);
        /**
         * Exactly one of these fields is meaningful: value when linking worked, or error when it
         * failed.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes into an empty slot, so when threads race, all of them end up
         * returning whichever result was stored first.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * Throwing the cached error here makes a failed link fail the same way on each call.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args[2] is the requested MethodType, so the target of the returned site must have
         * exactly that type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A result that is not a CallSite is rejected before its target is read.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs bootstrap and passes its result through identity of the class in args[2], which
         * casts or unboxes it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The handle must take at least two parameters and start with a Lookup, or it is
                // refused before being invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflection exception into a LinkageError: a cause that is already a LinkageError
         * is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to their
            // Error counterparts, and any other exception maps to IncompatibleClassChangeError.
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            // The cause is set to the original's cause when there is one, or else to the exception
            // itself.
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * T is inferred as RuntimeException at the call sites, so checked exceptions leave the
         * link methods without being declared.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
