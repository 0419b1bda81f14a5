/*
 * A client-side entity renderer whose shown members are all static helpers: a table of computed
 * int constants, a character array built from a stack frame's source-file name, a Base64-plus-XOR
 * string decoder, and a set of lazily linked call sites. initConstants must run before
 * splitFileName or decodeString, since both index intConstants and would otherwise hit a null
 * array. Each xxxSiteN method fills one numbered cell of CallSiteCache.cells on first use. It
 * builds that cell from the bootstrap handle in cell 1 and then invokes the cached CallSite's
 * target with its single argument. The cells and both static arrays are the only state these
 * helpers share.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import net.minecraft.client.renderer.entity.Render;

/**
 * Marked client-only for FML, which removes the class on a dedicated server, so nothing
 * server-side may reference it.
 */
@SideOnly(value = Side.CLIENT)
public class RenderPancirProjectile extends Render {
    /**
     * Holds 85 entries filled by initConstants; the other helpers read entries 1 and 26 from it as
     * start indices and offsets.
     */
    private static int[] intConstants;
    /**
     * One-character strings produced by splitFileName; stays null until that method runs.
     */
    private static String[] encodedStrings;

    /**
     * Every entry is computed from hex XORs, shifts and String.length() calls, where " " has
     * length 1, "  " length 2 and "   " length 3.
     */
    private static void initConstants() {
        intConstants = new int[85];
        // For example, 0x89 ^ 0x8c is 5 and " ".length() << " ".length() is 2, so this entry is 5
        // << 2 = 20.
        intConstants[0] = (0x89 ^ 0x8c) << (" ".length() << " ".length());
        intConstants[1] = (0x4d ^ 0xc ^ (0x19 ^ 0x50) & ~(0x38 ^ 0x71))
                & ((0x47 ^ 0x74) << (" ".length() << " ".length()) ^ 24 + 34 - 50 + 133 ^ -" ".length());
        intConstants[2] = (43 + 114 - 31 + 17 ^ (0x5d ^ 0x1e) << " ".length()) << " ".length();
        intConstants[3] = -" ".length();
        intConstants[4] = (0xaa ^ 0xa3) << (" ".length() << " ".length());
        intConstants[5] = (0xc9 ^ 0xc2) << " ".length();
        intConstants[6] = "   ".length() << (" ".length() << " ".length());
        intConstants[7] = -(0xca ^ 0xc5);
        intConstants[8] = 0x7d ^ 0x7a;
        intConstants[9] = -((0x41 ^ 0x6c) << " ".length() ^ (0x2b ^ 4) << " ".length());
        intConstants[10] = -(0x5b ^ 0x4a);
        intConstants[11] = -(0x17 ^ 0x1f);
        intConstants[12] = -"   ".length();
        intConstants[13] = (0xac ^ 0xa3) << " ".length();
        intConstants[14] = -((0x50 ^ 1) << " ".length() ^ 125 + 158 - 128 + 16);
        intConstants[15] = " ".length() << (" ".length() << " ".length());
        intConstants[16] = (0x14 ^ 0x41) << " ".length() ^ 80 + 10 - -22 + 55;
        intConstants[17] = -((0x77 ^ 0x52) << (" ".length() << " ".length()) ^ (0x83 ^ 0xc0) << " ".length());
        intConstants[18] = -(23 + 49 - -111 + 16 ^ (0x59 ^ 0x38) << " ".length());
        intConstants[19] = 0xb6 ^ 0xbf;
        intConstants[20] = " ".length() << (0x40 ^ 0x45);
        intConstants[21] = -(0xb6 ^ 0xae);
        intConstants[22] = 0x95 ^ 0x88;
        intConstants[23] = (0x15 ^ 6) << " ".length() ^ (5 ^ 0x30);
        intConstants[24] = -((0x43 ^ 0x52) << "   ".length() ^ (0xde ^ 0x9f) << " ".length());
        intConstants[25] = 0x63 ^ 0x74 ^ " ".length() << " ".length();
        intConstants[26] = " ".length();
        intConstants[27] = 206209334 + 422721640 - -465275219 + 352168;
        intConstants[28] = (0x6c ^ 0x37 ^ (0x21 ^ 0x32) << (" ".length() << " ".length())) << "   ".length();
        // Some partial sums here exceed the int range (1200064178 + 1260033836 is already above
        // 2147483647), and int arithmetic wraps in two's complement, so the stored value is the
        // wrapped result.
        intConstants[29] = (54610008 + 54352969 - 44825698 + 53021714 << "   ".length())
                + (278208162 + 68466142 - 59455430 + 60675381) - (277367619 + 911481849 - 551802860 + 349159833)
                + (1200064178 + 1260033836 - 1972433573 + 958206398);
        intConstants[30] = 0xfb ^ 0xb2;
        intConstants[31] = -(0x21 ^ 0x15);
        intConstants[32] = (0x26 ^ 0x31) << " ".length();
        intConstants[33] = (0xb9 ^ 0x86) << ((0x5f ^ 0x58) << " ".length());
        intConstants[34] = (0x7b ^ 0x60) << " ".length();
        intConstants[35] = 0x28 ^ 0x11;
        intConstants[36] = 158 + 174 - 256 + 211 << (" ".length() << " ".length());
        intConstants[37] = "   ".length() << "   ".length();
        intConstants[38] = (234 + 176 - 209 + 44 << " ".length()) + (77 + 12 - -9 + 29 << " ".length())
                - (231 + 601 - 601 + 488) + ((0x30 ^ 0xb) << "   ".length())
                << (54 + 107 - 97 + 77 ^ (0x6c ^ 0x2f) << " ".length());
        intConstants[39] = (0x73 ^ 0x18) << " ".length();
        intConstants[40] = -(248393358 + 79432263 - -5937682 + 169553174);
        intConstants[41] = (0xb8 ^ 0x99) << (" ".length() << " ".length());
        intConstants[42] = (0x21 ^ 4) << (" ".length() << " ".length()) ^ 115 + 116 - 211 + 159;
        intConstants[43] = " ".length() << " ".length();
        intConstants[44] = 0x34 ^ 0x2f;
        intConstants[45] = (7298270 + 12331432 - 17732638 + 13767105 << (0x6b ^ 0x6e))
                + (56269301 + 96253720 - -514363174 + 279647700)
                - (448241199 + 199708831 - 223466280 + 42605573 << " ".length())
                + (16505023 + 19015020 - -71313403 + 33199877 << (" ".length() << " ".length()));
        intConstants[46] = -(0xbc ^ 0x86);
        intConstants[47] = 563523975 + 641815366 - 62984643 + 60655575;
        intConstants[48] = -(0x27 ^ 0x2b);
        intConstants[49] = 8 ^ 0x11;
        intConstants[50] = 129542649 + 344144645 - 97158868 + 482581257 << " ".length();
        intConstants[51] = (0x3f ^ 0x3a) << (" ".length() << " ".length()) ^ (0x33 ^ 0x14);
        intConstants[52] = 216697 + 1154898 - 370181 + 6600763 << (0x58 ^ 0x5d);
        intConstants[53] = (0x78 ^ 3) << " ".length();
        intConstants[54] = 6 ^ 0x27;
        intConstants[55] = 152812975 + 843609749 - 808005831 + 1036233686
                + (220921268 + 797919284 - 429794916 + 642908309) - (956249615 + 1259282573 - 893963570 + 219834911)
                + (145050254 + 142255340 - 111939062 + 122007707 << " ".length());
        intConstants[56] = 59 + 135 - 136 + 109;
        intConstants[57] = (0xf3 ^ 0x8e ^ (0x62 ^ 0x5f) << " ".length()) << " ".length();
        intConstants[58] = -(0x4f ^ 0x7c);
        intConstants[59] = 100 + 5188 - 1512 + 1889 << " ".length();
        intConstants[60] = -(0xdb ^ 0xc1);
        intConstants[61] = -(0xb1 ^ 0x87);
        intConstants[62] = 0x5a ^ 0x77;
        intConstants[63] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        intConstants[64] = (0x27 ^ 0x22) << "   ".length();
        intConstants[65] = -((0x67 ^ 0x78) << " ".length() ^ (0xac ^ 0x8b));
        intConstants[66] = "   ".length() << " ".length();
        intConstants[67] = -(0x23 ^ 0x32 ^ " ".length() << (0x8a ^ 0x8f));
        intConstants[68] = -"  ".length();
        intConstants[69] = -(0x1b ^ 0x1d);
        intConstants[70] = (0x2b ^ 0x3e) << " ".length();
        intConstants[71] = -(0x66 ^ 0x5f);
        intConstants[72] = 0x8c ^ 0xb1;
        // The shift distance is 3 << 3 = 24, so this entry is 1 << 24 = 16777216.
        intConstants[73] = " ".length() << ("   ".length() << "   ".length());
        intConstants[74] = ((0x10 ^ 3) << " ".length() ^ (9 ^ 0x64)) << " ".length();
        intConstants[75] = 13 + 88 - -34 + 4 ^ (0xb6 ^ 0x99) << (" ".length() << " ".length());
        intConstants[76] = -((0x6b ^ 0x4a) << (" ".length() << " ".length()) ^ 29 + 67 - 56 + 107);
        intConstants[77] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        intConstants[78] = 3023 + 2499 - 2067 + 814 << ("   ".length() << " ".length());
        intConstants[79] = (0x79 ^ 0x4c) << (" ".length() << " ".length());
        intConstants[80] = -(0xe ^ 0x1d);
        intConstants[81] = 0x5a ^ 0x75;
        intConstants[82] = 12928 + 12057 - 19974 + 11402;
        intConstants[83] = 111 + 40 - 128 + 104;
        intConstants[84] = 102 + 194 - 227 + 186;
    }

    private static void splitFileName() {
        // A fresh Exception records the current call stack; the element at index intConstants[1]
        // supplies the source-file name stored in the class file, so renaming that attribute
        // changes encodedStrings.
        String fileName = new Exception().getStackTrace()[intConstants[1]].getFileName();
        // indexOf("") returns 0 and lastIndexOf("") returns the length, so with intConstants[26]
        // equal to 1 the first character is dropped; split("") then yields one string per
        // character, e.g. "Xabc" gives {"a", "b", "c"}.
        encodedStrings = fileName.substring(fileName.indexOf("") + intConstants[26], fileName.lastIndexOf("")).split("");
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeString(String encoded, String key) {
        // The Base64 decoder throws IllegalArgumentException on malformed input; the decoded bytes
        // are read as UTF-8 before XORing, so the key works on chars, not raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and i start from the same constant and advance together, so the key position
        // stays a fixed offset from the character position.
        int keyIndex = intConstants[1];
        char[] cs;
        int length = (cs = encoded.toCharArray()).length;
        int i = intConstants[1];
        // Runs while isLessThan(i, length) holds; with an empty decoded string the loop body never
        // runs and an empty string is returned.
        while (isLessThan(i, length)) {
            char c = cs[i];
            // The key repeats: if keyIndex is 7 and the key has 3 chars, key char 7 % 3 = 1 is
            // used. An empty key makes the modulo divide by zero and throws ArithmeticException.
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if (" ".length() << (" ".length() << " ".length()) == -" ".length()) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    /**
     * Plain int equality wrapper with no other behaviour.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * True only for an argument of exactly 0.
     */
    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Converts an int to a float through the call site cached in cell 0, linking it on the first
     * call.
     */
    private static float floatSite0(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap handle, a lookup scoped to this class, the name "", the (int)float
                // type and seven constants go to CallSiteCache.site; those seven values line up
                // with the seven Object slots in bootstrapType.
                linked = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", -2.4656933080138628, "", ""), null);
            }
            catch (LinkageError error) {
                // A LinkageError during linking is stored in the cell together with a null value
                // instead of propagating here.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands that the call's types match the target's type exactly, so the
            // int argument and the (float) cast must stay as they are; changing either throws
            // WrongMethodTypeException.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // Anything thrown by the lookup or the target goes through CallSiteCache.pass, and the
            // result of that call is thrown.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the bootstrap method handle shared by every site method, which is why no site
     * method uses that slot; its value is read back as a MethodHandle, whereas the site cells are
     * read as CallSite.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                // findStatic looks up a static method on this class named "" whose type is exactly
                // bootstrapType; a mismatch in name, static modifier or parameter types makes the
                // lookup fail.
                linked = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(RenderPancirProjectile.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // NoSuchMethodException and IllegalAccessException are
                // ReflectiveOperationExceptions; they are converted by CallSiteCache.failure
                // before being stored, unlike LinkageError below.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        // The cell's content is cast to MethodHandle, so this slot must only ever hold the
        // looked-up bootstrap handle.
        return (MethodHandle)linked.get();
    }

    /**
     * Builds the type (Lookup, String, MethodType, then seven Objects) returning Object; each site
     * call passes exactly seven constants after its MethodType to fit it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)float type shared by the float site methods; it must match the casts in those
     * methods for invokeExact to succeed.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Same pattern as floatSite0 but in cell 2 with different trailing constants; the site number
     * plus one gives the cell for sites 1 through 10.
     */
    private static float floatSite1(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                // Only the last three constants differ from the other sites; 1094558241 and the
                // three empty strings are the same in every site call shown here.
                linked = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", 2.3907286778506998, 1057315934, 0.5747512F), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite2(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", 10.735564716530973, "", 1869534346), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The one int-returning site, stored in cell 4; its type comes from intFromIntType, so its
     * (int) cast is what satisfies invokeExact.
     */
    private static int intSite3(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1094558241, "", "", "", 0.021395385F, -0.35124152937885306, 5084547259088320927L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (int)int type used only by intSite3.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Float site stored in cell 5, otherwise identical in flow to the other float sites.
     */
    private static float floatSite4(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", 1034641136, "", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 6.
     */
    private static float floatSite5(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", 8, 100, 0.19428545F), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 7.
     */
    private static float floatSite6(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", "", 2.11990165388662, 0.5397916F), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 8.
     */
    private static float floatSite7(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", 85, 14.868823785004299, ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 9.
     */
    private static float floatSite8(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", 1063056017, 57, 1.1823662980814582), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 10.
     */
    private static float floatSite9(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1094558241, "", "", "", "", "", 0.88631386F), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The only site taking a long and returning a double, stored in cell 11; the long parameter
     * and the (double) cast must match doubleFromLongType exactly for invokeExact.
     */
    private static double doubleSite10(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1094558241, "", "", "", 0.3116113F, "", 1221321412), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (long)double type used only by doubleSite10.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

}
