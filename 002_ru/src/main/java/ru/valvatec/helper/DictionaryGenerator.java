/*
 * Gets a list of strings from a File, turns each string into an Integer key and a String value
 * held in a HashMap, then hands an int taken from the map and each entry's key and value to a
 * DataOutputStream. Nearly every library call goes through a private invokeSite helper. Each
 * helper links a MutableCallSite once through bootstrap, caches it in its own slot of
 * CallSiteLinkage.cells, and calls its target with invokeExact. bootstrap Base64-decodes an owner
 * class and a method name, and uses a flag mixed with xorMask to choose between findStatic and
 * findVirtual. The static initializers must finish first: initTable fills constantTable, and the
 * second static block derives the index and offset fields that main reads, calling invokeSite0
 * through invokeSite4 along the way.
 */
package ru.valvatec.helper;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

/**
 * Holds only static state and static methods; the constructor does nothing beyond reading one
 * table entry.
 */
public class DictionaryGenerator {
    static {
        // This block must stay above the second static block, because static initializers run in
        // source order. The later block reads constantTable, which stays null until initTable has
        // run.
        initTable();
    }
    /**
     * Second argument to invokeSite12 in main; set from the int returned by invokeSite3.
     */
    private static int offsetA;
    /**
     * Value that bootstrap compares the masked flag against: a match selects findStatic and any
     * other value selects findVirtual.
     */
    private static int staticSelector;
    /**
     * Index into each split input line; that element is passed to invokeSite14.
     */
    private static int fieldIndex;
    /**
     * main checks this after storing each line in the dictionary. It is derived once from
     * constantTable[16] and never reassigned.
     */
    private static boolean abortFlag;
    /**
     * XORed into every flag that bootstrap receives, before masking. It must be assigned before
     * the first call site links, or bootstrap would read the default 0.
     */
    private static int xorMask;
    /**
     * int passed together with the list to invokeSite6, before main starts walking the list.
     */
    private static int firstIndex;
    /**
     * Added to baseIndex to give the start position that invokeSite14 receives.
     */
    private static int offsetD;
    /**
     * Index of the split element that is stored as the dictionary value.
     */
    private static int valueIndex;
    /**
     * Second argument to invokeSite11; set from slot 2's call site.
     */
    private static int splitOffset;
    /**
     * main tests this with isNonNegative after each entry is written out.
     */
    private static int exitFlag;
    /**
     * Index of the split element passed to invokeSite11 to compute baseIndex.
     */
    private static int keyIndex;
    /**
     * Added to baseIndex to form the third argument of invokeSite12.
     */
    private static int lengthAdjust;
    /**
     * 37 entries, filled once by initTable. They are read by the second static block, by bootstrap
     * (entry 36), by main and by the constructor.
     */
    private static int[] constantTable;
    /**
     * Index of the split element passed to invokeSite12.
     */
    private static int partIndex;
    static {
        // Any nonzero entry makes abortFlag true; only an exact zero gives false.
        abortFlag = constantTable[16] != 0;
        exitFlag = constantTable[17];
        // xorMask and staticSelector are assigned here, ahead of the first invokeSite call,
        // because linking that call runs bootstrap, which reads both fields.
        xorMask = constantTable[18];
        staticSelector = constantTable[19];
        int filler = constantTable[20];
        "".length();
        // This is the first call-site use. It links slot 0 through bootstrapHandle and bootstrap,
        // and its access to CallSiteLinkage.cells also triggers that nested class's static
        // initialization.
        firstIndex = invokeSite0(constantTable[21]);
        // Rotates constantTable[21] right by constantTable[22]. An int shift uses only the low
        // five bits of its count, so << -s acts as << (32 - s) for s from 1 to 31. For example, x
        // = 6 and s = 1 gives 3 | 0 = 3, and x = 1 and s = 1 gives Integer.MIN_VALUE. The AND with
        // constantTable[23] keeps only the bits that entry has set.
        int rotatedKey = (constantTable[21] >>> constantTable[22]
                | constantTable[21] << -constantTable[22])
                & constantTable[23];
        int filler2 = constantTable[2];
        "".length();
        keyIndex = rotatedKey;
        int filler3 = constantTable[1];
        "".length();
        // Each invokeSite helper owns a separate cache slot, so this call links slot 2
        // independently of slot 0, even though both share siteType1.
        splitOffset = invokeSite1(constantTable[24]);
        // Gets partIndex from the (int)int site in slot 3, using the same input as firstIndex but
        // a different call site.
        partIndex = invokeSite2(constantTable[21]);
        int filler4 = constantTable[25];
        "".length();
        int offsetSeed = constantTable[24];
        int filler5 = constantTable[26];
        "".length();
        // offsetA comes from slot 4, with the same seed value that was given to invokeSite1 above.
        offsetA = invokeSite3(offsetSeed);
        // Right half of a two-part shift, combined with the left-shifted copy when lengthAdjust is
        // formed.
        int adjustRight = constantTable[27] >>> constantTable[28];
        int filler6 = constantTable[29];
        "".length();
        int adjustBase = constantTable[27];
        int adjustShift = constantTable[28];
        int allBits = constantTable[23];
        int filler7 = constantTable[21];
        "".length();
        // Addition binds before the shift, so adjustBase moves left by (adjustShift ^ allBits) +
        // constantTable[16], and only the low five bits of that count apply. The OR then merges
        // the result with adjustRight.
        lengthAdjust = adjustRight | adjustBase << (adjustShift ^ allBits) + constantTable[16];
        // Same rotate-right form as keyIndex, but by constantTable[30]; the two indices differ
        // only in their rotate count.
        fieldIndex = (constantTable[21] >>> constantTable[30]
                | constantTable[21] << -constantTable[30])
                & constantTable[23];
        // Integer.MIN_VALUE has only bit 31 set, so >>> k leaves a single bit at position 31 - (k
        // mod 32); for k = 31 that gives 1.
        int shiftedRight = Integer.MIN_VALUE >>> constantTable[31];
        int filler8 = constantTable[32];
        "".length();
        int filler9 = constantTable[33];
        "".length();
        // Shifting Integer.MIN_VALUE left keeps its single bit only when the low five bits of the
        // count are zero; any other count yields 0.
        int shiftedLeft = Integer.MIN_VALUE << (constantTable[31] ^ constantTable[23])
                + constantTable[16];
        int filler10 = constantTable[34];
        "".length();
        int filler11 = constantTable[35];
        "".length();
        // ORs the two shifted single-bit values and masks them with constantTable[23] to form
        // offsetD.
        offsetD = (shiftedRight | shiftedLeft) & constantTable[23];
        // Last field set in this block; it links slot 5 with Integer.MIN_VALUE as input.
        valueIndex = invokeSite4(Integer.MIN_VALUE);
    }
    /**
     * Used by main on abortFlag after converting it to 1 or 0.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Used on exitFlag after each written entry; zero counts as non-negative here.
     */
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * bootstrap boxes staticSelector into an Integer, which unboxes on the way in, so this
     * compares values and not references.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Fills all 37 slots using only literals, XOR, shifts, sums and String.length() calls, so the
     * values are fixed but computed at run time. Precedence matters throughout: + and - bind
     * before << and >>, and those bind before &, ^ and |.
     */
    private static void initTable() {
        // Size 37 covers indices 0 through 36; bootstrap reads the last one.
        constantTable = new int[37];
        constantTable[0] = -(0x3f ^ 0x2d);
        constantTable[1] = -(0x6c ^ 0x42);
        constantTable[2] = 0x28 ^ 0x25;
        // The parenthesized shift is applied first and then XORed with the whole sum, because +
        // binds tighter than ^.
        constantTable[3] = (0x6e ^ 0x69) << (0x99 ^ 0x9c) ^ 83 + 9 - -72 + 31;
        constantTable[4] = 0x18 ^ 0x37 ^ (0x8f ^ 0x9c) << " ".length();
        constantTable[5] = (0x13 ^ 0x1e) << " ".length();
        constantTable[6] = -(85 + 93 - 110 + 101 ^ 136 + 151 - 199 + 73);
        constantTable[7] = -(0x2f ^ 0x2a);
        constantTable[8] = 0xd9 ^ 0xc2;
        constantTable[9] = -((0x1e ^ 0x43) << " ".length() ^ 174 + 58 - 76 + 19);
        constantTable[10] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x14 ^ 0x23);
        constantTable[11] = " ".length() << (" ".length() << " ".length());
        constantTable[12] = 0x90 ^ 0x95;
        constantTable[13] = " ".length() << (0xc3 ^ 0xc6);
        constantTable[14] = (0xc1 ^ 0xc4) << (" ".length() << " ".length());
        constantTable[15] = 0x9f ^ 0xa8 ^ (0xa1 ^ 0xae) << (" ".length() << " ".length());
        constantTable[16] = " ".length();
        // int arithmetic wraps modulo 2^32 without error, so sums of large literals like these may
        // overflow and still give one fixed value. The parentheses make the inner shifts apply
        // before the outer additions.
        constantTable[17] = -(2254544 + 11446463 - 7504219 + 22670359
                + (34367 + 47845 - 73710 + 41101 << (" ".length() << " ".length()))
                - -(66641120 + 244875004 - 217271625 + 204393124)
                + (371073239 + 515456511 - 804284552 + 493041395 << " ".length()));
        constantTable[18] = 885611625 + 586822086 - -50156315 + 242902849;
        constantTable[19] = ((0xe8 ^ 0xbf) << " ".length() ^ 123 + 15 - -14 + 33) << "   ".length();
        constantTable[20] = ((0x48 ^ 0x7f) << " ".length() ^ (1 ^ 0x60)) << " ".length();
        constantTable[21] = (0xaf ^ 0xb8) & ~(0x7d ^ 0x6a);
        constantTable[22] = 0x73 ^ 0x62;
        constantTable[23] = -" ".length();
        // The same wrapping int arithmetic applies here. The outer negation is applied to the full
        // parenthesized sum, not to its first term.
        constantTable[24] = -((8456216 + 1828442 - -449361 + 3093704 << (" ".length() << " ".length()))
                + (22414358 + 29422446 - -13953557 + 7363704)
                - (3217189 + 26011236 - 20219000 + 24275018 << " ".length()) + (30283059 + 27419038 - 19790471 + 855599));
        constantTable[25] = ((0x43 ^ 0x46) << "   ".length() ^ (0x9a ^ 0xa3)) << " ".length();
        constantTable[26] = -(0xcc ^ 0xaf ^ (0x63 ^ 0x5e) << " ".length());
        constantTable[27] = " ".length() << ((0x37 ^ 6 ^ (0xb0 ^ 0xaf) << " ".length()) << " ".length());
        constantTable[28] = (" ".length() << ("   ".length() << " ".length()) ^ (0x10 ^ 0x1f)) << " ".length();
        constantTable[29] = -(0xbf ^ 0xb5);
        constantTable[30] = (43 + 53 - 52 + 93 ^ " ".length() << (0xb5 ^ 0xb2)) << (" ".length() << " ".length());
        constantTable[31] = (0x3a ^ 0x4f) + ((0x34 ^ 0x25) << " ".length()) - (0xa ^ 0x4f) + (32 + 54 - 41 + 96);
        constantTable[32] = -(0x7c ^ 0x49);
        constantTable[33] = -(0xf ^ 0x18);
        // The nested parentheses group the shifts from the right, so the innermost shift count is
        // worked out first.
        constantTable[34] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[35] = 0x1f ^ 6;
        constantTable[36] = ((0x1a ^ 9) << "   ".length()) + (0x73 ^ 0x7a) - -(0x65 ^ 0x72) + (0xd3 ^ 0x94);
    }

    // Resolves a Base64-encoded owner class and method name into a static or virtual call site.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String siteName, final MethodType methodType, final Object flags, final Object ownerBase64, final Object nameBase64, final Object descriptor, final Object decoy, final Object decoy2) throws Exception {
        // Unboxes the flag, XORs it with xorMask and masks it with constantTable[36]. Two flags
        // that differ only in bits outside that mask therefore pick the same lookup kind. A flag
        // that is not an Integer throws ClassCastException.
        final int n = (((Integer) flags).intValue() ^ DictionaryGenerator.xorMask) & constantTable[36];
        final Integer selector = DictionaryGenerator.staticSelector;
        // new String(byte[]) decodes the Base64 bytes with the platform default charset.
        // Class.forName then loads the named class and runs its static initializer if that has not
        // happened yet.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerBase64)));
        // The descriptor resolves against the owner's class loader. A malformed descriptor throws
        // IllegalArgumentException, and a type that cannot be found throws
        // TypeNotPresentException.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) descriptor, forName.getClassLoader());
        if (intsEqual(n, (Integer) selector)) {
            // The handle from findStatic has exactly the descriptor's type. asType adapts it to
            // the call-site type, boxing or casting where needed, and throws
            // WrongMethodTypeException if no such conversion exists.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) nameBase64)), fromMethodDescriptorString).asType(methodType));
        }
        // findVirtual puts the owner class in front as the receiver parameter, so the first
        // parameter of the call-site type is that receiver. The helpers declare it as Object, and
        // asType inserts the cast.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) nameBase64)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Works in two passes: the first builds the dictionary from the list elements and the second
     * sends it to the stream. Class initialization has already set every index and offset field
     * before this method can run.
     */
    public static void main() throws Exception {
        int filler = constantTable[1];
        "".length();
        // The list comes from invokeSite5 given a File. Its elements are cast to String only when
        // they are read.
        final List<String> list = (List<String>)invokeSite5(new File(""));
        // Called once with the list and firstIndex before iteration; its result is not used.
        invokeSite6(list, DictionaryGenerator.firstIndex);
        int filler2 = constantTable[2];
        "".length();
        "".length();
        // Raw HashMap, assigned to a reference typed with Integer keys and String values, which
        // the first pass fills.
        final HashMap hashMap = new HashMap<>();
        int filler3 = constantTable[3];
        "".length();
        final HashMap<Integer, String> dictionary = hashMap;
        // The loop continues while invokeSite8 reports true for this iterator. The boolean becomes
        // 1 or 0 so that isNonZero can test it.
        final Iterator<String> iterator = (Iterator<String>)invokeSite7(list);
        while (isNonZero(invokeSite8(iterator) ? 1 : 0)) {
            // Each element is cast to String here, so an element of another type fails with
            // ClassCastException.
            final String s = (String)invokeSite9(iterator);
            int filler4 = constantTable[4];
            "".length();
            // The line is split by invokeSite10 into a String[]. The four index fields then pick
            // elements from it, so a line with too few parts throws
            // ArrayIndexOutOfBoundsException.
            final String[] array = (String[])invokeSite10(s, "");
            // baseIndex is worked out from the element at keyIndex and splitOffset, and it anchors
            // both positions computed below.
            final int baseIndex = invokeSite11(array[DictionaryGenerator.keyIndex], DictionaryGenerator.splitOffset);
            int filler5 = constantTable[5];
            "".length();
            final String part = array[DictionaryGenerator.partIndex];
            final int partOffset = DictionaryGenerator.offsetA;
            final int partAdjust = DictionaryGenerator.lengthAdjust;
            int filler6 = constantTable[6];
            "".length();
            // boundIndex comes from the part element, offsetA and baseIndex + lengthAdjust; it
            // becomes the third argument of invokeSite14.
            final int boundIndex = invokeSite12(part, partOffset, baseIndex + partAdjust);
            int filler7 = constantTable[0];
            "".length();
            final String field = array[DictionaryGenerator.fieldIndex];
            // fieldStart is baseIndex moved by offsetD, so it tracks baseIndex for each line.
            final int fieldStart = baseIndex + DictionaryGenerator.offsetD;
            int filler8 = constantTable[7];
            "".length();
            // invokeSite14 takes the field element together with fieldStart and boundIndex and
            // returns a String, which invokeSite13 turns into the int key.
            final int entryKey = invokeSite13(invokeSite14(field, fieldStart, boundIndex));
            int filler9 = constantTable[8];
            "".length();
            // invokeSite16 boxes the key into an Integer, and invokeSite15 passes it with the
            // element at valueIndex to the dictionary.
            invokeSite15(dictionary, invokeSite16(entryKey), array[DictionaryGenerator.valueIndex]);
            "".length();
            if (isZero(DictionaryGenerator.abortFlag ? 1 : 0)) {
                int filler10 = constantTable[9];
                "".length();
                throw null;
            }
        }
        int filler11 = constantTable[10];
        "".length();
        // The stream is opened only after the first pass ends, so an exception while reading lines
        // leaves no stream opened by this method.
        final DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(""));
        int filler12 = constantTable[11];
        "".length();
        // The first value handed to the stream is an int that invokeSite18 derives from the whole
        // dictionary, before any entry is sent.
        invokeSite17(dataOutputStream, invokeSite18(dictionary));
        // invokeSite20 returns a Set from the dictionary, and invokeSite19 returns an Iterator
        // over it. The elements are later cast to Map.Entry.
        final Iterator iterator2 = (Iterator)invokeSite19(invokeSite20(dictionary));
        while (true) {
            int filler13 = constantTable[12];
            "".length();
            // The loop stops as soon as invokeSite21 returns false for the iterator.
            if (!isNonZero(invokeSite21(iterator2) ? 1 : 0)) {
                break;
            }
            final Object o = invokeSite22(iterator2);
            int filler14 = constantTable[13];
            "".length();
            // Unchecked cast; an element that is not a Map.Entry throws ClassCastException here.
            final Map.Entry<Integer, String> entry = (Map.Entry<Integer, String>)o;
            // invokeSite25 reads the key from the entry, invokeSite24 turns that Integer into an
            // int, and invokeSite23 passes it with the stream.
            invokeSite23(dataOutputStream, invokeSite24((Integer)invokeSite25(entry)));
            int filler15 = constantTable[6];
            "".length();
            // After each key, the value String from invokeSite27 goes to the stream through
            // invokeSite26, so keys and values alternate.
            invokeSite26(dataOutputStream, (String)invokeSite27(entry));
            if (isNonNegative(DictionaryGenerator.exitFlag)) {
                throw null;
            }
        }
        int filler16 = constantTable[14];
        "".length();
        // Final call on the stream, made only after every entry has been handed over.
        invokeSite28(dataOutputStream);
        int filler17 = constantTable[15];
        "".length();
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Each invokeSite helper follows one pattern on its own fixed slot. On first use it links
     * through bootstrapHandle and CallSiteLinkage.site and caches either the site or the
     * LinkageError; every later call reuses that cached result.
     */
    private static int invokeSite0(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                // The arguments line up with bootstrap's parameters: the lookup, a site name, the
                // expected type, the int flag (autoboxed to Integer), then the owner, name and
                // descriptor strings and two trailing values.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1765492787, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                // A linking failure is cached as well, so every later call rethrows the same error
                // instead of trying to link again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to match (int)int exactly. site has already
            // compared it with siteType1, and the cast to int fixes the symbolic type at compile
            // time.
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged, whether checked or not. The throw keyword only tells the
            // compiler that this path ends.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 1 caches a handle to a static method of this class with the siteType0 signature, which
     * matches bootstrap's parameter list. Every call site links through this handle.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException, and failure turns that into the matching
                // LinkageError so it can be cached like the other errors.
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DictionaryGenerator.class, "", siteType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        // get rethrows a cached error, so each helper that needs the handle fails the same way.
        return (MethodHandle)callSiteLinkage.get();
    }

    /**
     * Lookup, name and MethodType followed by six Object values, returning Object; site relies on
     * this shape when it reads array[2] as the requested type.
     */
    private static MethodType siteType0() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * (int)int, shared by slots 0 and 2 to 5, which the static initializer uses.
     */
    private static MethodType siteType1() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    private static int invokeSite1(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1765492787, "", "", "", 15.109190074346353, 18.84624434608508), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeSite2(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1765492787, "", "", "", -0.26269419794442905, -2079854900), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeSite3(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1765492787, "", "", "", 1058656139, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeSite4(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1765492787, "", "", "", "", 74), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static List invokeSite5(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1765492787, "", "", "", 0.8481046149783297, 9.880909979884809), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (List)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The result is declared as List, so the linked target's return type must convert to List
     * through asType.
     */
    private static MethodType siteType2() {
        return MethodType.methodType(List.class, Object.class);
    }

    private static Object invokeSite6(final Object o, final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                // This flag value differs from the one used by the int sites. bootstrap chooses
                // static or virtual lookup from the flag alone, so for a virtual target the Object
                // parameter serves as the receiver.
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1765492786, "", "", "", 0.6186908f, 0.43339032f), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Object followed by a primitive int; the int is not boxed at the call, so the target must
     * accept int or something asType can convert it to.
     */
    private static MethodType siteType3() {
        return MethodType.methodType(Object.class, Object.class, Integer.TYPE);
    }

    private static Iterator invokeSite7(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1765492786, "", "", "", "", -1728984780), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The Iterator return type is shared by slots 8 and 20.
     */
    private static MethodType siteType4() {
        return MethodType.methodType(Iterator.class, Object.class);
    }

    private static boolean invokeSite8(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1765492786, "", "", "", -7762483307164676383L, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * A boolean result lets the two loops in main test it directly.
     */
    private static MethodType siteType5() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    private static Object invokeSite9(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1765492786, "", "", "", 51, -1.9381070555259894), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType6() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Two Object arguments and a String[] result; asType must be able to convert the target's
     * return type to String[].
     */
    private static String[] invokeSite10(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1765492797, "", "", "", "", 980530014621405093L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (String[])((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType7() {
        return MethodType.methodType(String[].class, Object.class, Object.class);
    }

    private static int invokeSite11(final Object o, final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1765492797, "", "", "", 41458377, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The Object and int parameters are passed as declared, and the int result feeds baseIndex.
     */
    private static MethodType siteType8() {
        return MethodType.methodType(Integer.TYPE, Object.class, Integer.TYPE);
    }

    private static int invokeSite12(final Object o, final int n, final int n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), 1765492797, "", "", "", -2982585743920265649L, 0.27167616450436194), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Object and two ints, returning int; used only by the slot that computes boundIndex.
     */
    private static MethodType siteType9() {
        return MethodType.methodType(Integer.TYPE, Object.class, Integer.TYPE, Integer.TYPE);
    }

    private static int invokeSite13(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1765492787, "", "", "", -109163483749276452L, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType10() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    private static String invokeSite14(final Object o, final int n, final int n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 1765492797, "", "", "", "", 1040193232), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Same parameter shape as siteType9 but returning String; the two are separate types and are
     * matched by exact equality in site.
     */
    private static MethodType siteType11() {
        return MethodType.methodType(String.class, Object.class, Integer.TYPE, Integer.TYPE);
    }

    private static Object invokeSite15(final Object o, final Object o2, final Object o3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), 1765492797, "", "", "", 1.2855038213267933, 1.2738392096711244), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType12() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Turns a primitive int into an Integer so it can serve as a map key.
     */
    private static Integer invokeSite16(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), 1765492787, "", "", "", 1.221771468185205, 1636001953), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Integer)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType13() {
        return MethodType.methodType(Integer.class, Integer.TYPE);
    }

    /**
     * The target returns void, so invokeExact is called as a statement with no cast. Adding a cast
     * would change the symbolic type and fail the exact match.
     */
    private static void invokeSite17(final Object o, final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), 1765492797, "", "", "", 122, 62), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType14() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE);
    }

    /**
     * Reuses siteType10 but keeps its own slot 19, so it links separately from slots 14 and 25.
     */
    private static int invokeSite18(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1765492797, "", "", "", 0.6247582f, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Iterator invokeSite19(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1765492786, "", "", "", 5.231379566351382, 1024607824), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The Set result is handed straight to invokeSite19 to obtain an iterator.
     */
    private static Set invokeSite20(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), 1765492797, "", "", "", 696965225899160211L, -8236540476627767388L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Set)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType15() {
        return MethodType.methodType(Set.class, Object.class);
    }

    private static boolean invokeSite21(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1765492786, "", "", "", "", 2333786625029203947L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeSite22(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1765492786, "", "", "", 16.107327951306974, 1063123519), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Same void (Object,int) shape as slot 18, but linked in slot 24 with a different flag.
     */
    private static void invokeSite23(final Object o, final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(24);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), 1765492797, "", "", "", "", 36), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeSite24(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(25);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1765492797, "", "", "", 9.813698219103033, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeSite25(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(26);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1765492786, "", "", "", 1059250870, 1046510164), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Two Objects and void; the second argument is the entry's value String.
     */
    private static void invokeSite26(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(27);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), 1765492797, "", "", "", -0.26455252793777356, 31), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType16() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    private static Object invokeSite27(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(28);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1765492786, "", "", "", 9.369571535461327, -702115346), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Single Object argument with a void result, linked in the last slot, 29.
     */
    private static void invokeSite28(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(29);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), 1765492797, "", "", "", "", -0.07049556235591135), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType siteType17() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }

    /**
     * Class initialization, including initTable, finishes before any constructor can run, so
     * constantTable is already filled here.
     */
    public DictionaryGenerator() {
        final int filler = constantTable[0];
        "".length();
    }

    // Caches each linked call site, or the error raised while linking it, in a fixed slot.
    private static final class CallSiteLinkage
    {
        /**
         * One slot per helper: slot 0 for invokeSite0, slot 1 for bootstrapHandle, and slots 2 to
         * 29 for invokeSite1 to invokeSite28. The size of 30 has to grow if a helper is added.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * Each call to keep shown here sets either value or error and leaves the other null.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores only into an empty slot. When two threads link the same site at
         * once, the first stored result wins, both threads get it back from cells.get, and the
         * losing thread's result is dropped.
         */
        static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
            return CallSiteLinkage.cells.get(n);
        }
        
        /**
         * Rethrows the cached error on every call, so a failed link fails identically each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with the packed arguments, then checks that the result is a
         * CallSite whose target type equals array[2], the requested MethodType. Any other result
         * throws ClassCastException or WrongMethodTypeException.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object withArguments = methodHandle.invokeWithArguments(array);
                if (!(withArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)withArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return withArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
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
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A LinkageError cause is returned as it is. Otherwise the exception's type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, falling back to
         * IncompatibleClassChangeError; the three checks test unrelated types, so at most one of
         * them applies.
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
            // The new error's cause is set to the exception's own cause when there is one,
            // otherwise to the exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * T is inferred as an unchecked type at each call, so checked exceptions pass through
         * without a throws clause. The cast erases to Throwable and never raises
         * ClassCastException.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            // Runs on the first access to cells, which happens during the outer class's second
            // static block.
            cells = new AtomicReferenceArray<CallSiteLinkage>(30);
        }
    }
}
