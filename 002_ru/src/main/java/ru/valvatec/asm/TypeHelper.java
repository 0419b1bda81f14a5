/*
 * Turns Java type names into ASM Type objects and maps ASM types to the entries used in stack map
 * frames. A static initializer first fills an int table, derives several static settings from it
 * and registers the nine primitive names, void included, in a map of ASM primitive types. Most
 * work is handed to private helpers. Each helper links one MutableCallSite on first use through
 * bootstrapCallSite and caches it, or the LinkageError that linking raised, in its own slot of
 * CallSiteLinkage.cells. getArrayType assembles a string through those helpers and converts it to
 * a Type, while getStackMapFrameEntry compares its argument directly against the ASM primitive
 * constants.
 */
package ru.valvatec.asm;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * All members are static and there is no instance state; every public entry point depends on the
 * static initializer having filled magicConstants and primitiveTypes first.
 */
public class TypeHelper {
    /**
     * Keys are primitive type names and values are the ASM Type constants; the map is filled once
     * in the static initializer and afterwards only read, by getArrayType through lookupPrimitive.
     */
    private static final Map<String, Type> primitiveTypes;
    /**
     * True when the first table entry is nonzero; getArrayType reads it in its non-primitive
     * branch.
     */
    private static final boolean hasDescriptorCheck;
    /**
     * Table of 36 ints written by initConstants and read by index throughout the class; it must
     * exist before any other static field is derived, which is why initConstants is the first
     * statement of the static block.
     */
    private static int[] magicConstants;
    /**
     * Copied from table entry 1; getArrayType's loop tests its sign on each pass.
     */
    private static int minDims;
    /**
     * XORed with the switch argument in bootstrapCallSite before masking.
     */
    private static int flagMask;
    /**
     * Passed as the int argument of parseType by getType.
     */
    private static int objectSort;
    /**
     * Initial capacity for primitiveTypes, obtained through the slot-2 call site.
     */
    private static int primitiveCount;
    /**
     * The int that getArrayType(String) hands to parseArrayType.
     */
    private static int defaultArrayDims;
    /**
     * The masked switch must equal this value for bootstrapCallSite to look up a static method
     * instead of a virtual one.
     */
    private static int expectedFlag;
    /**
     * Start value of getArrayType's bracket counter; each pass of that loop appends one "[" and
     * advances the counter by one.
     */
    private static int initialDepth;
    static {
        // Must run first, because every assignment below reads magicConstants, which is null until
        // initConstants allocates it.
        initConstants();
        hasDescriptorCheck = 0 != magicConstants[0];
        minDims = magicConstants[1];
        flagMask = magicConstants[2];
        expectedFlag = magicConstants[3];
        int n = magicConstants[4];
        "".length();
        // Built from table entries 5 through 8 and 0 by an unsigned right shift ORed with a left
        // shift; Java masks int shift counts to their low five bits, so negative or large counts
        // are still legal.
        objectSort = magicConstants[5]>>>magicConstants[6] | magicConstants[5]<<(magicConstants[6] ^ magicConstants[7])+magicConstants[0];
        // The argument simplifies to 0x80000000, which as an int is Integer.MIN_VALUE; the call
        // goes through the slot-0 call site, so running the initializer also links that site and
        // the bootstrap handle in slot 1.
        defaultArrayDims=computeArrayDims(-0x7fffffff+0x7fffffff-0+0x80000000);
        // Same shift-and-OR pattern as objectSort, over entries 5, 8 and 7.
        initialDepth=magicConstants[5]>>>magicConstants[8] | magicConstants[5]<<-magicConstants[8] & magicConstants[7];

        int n2 = magicConstants[9];
        "".length();
        int n3 = magicConstants[10];
        int n4 = magicConstants[11];
        "".length();
        // The capacity is computed before the map exists; an error thrown here aborts class
        // initialization, and later uses of TypeHelper then fail with NoClassDefFoundError.
        primitiveCount=computeCapacity(n3);
        // A raw HashMap is assigned to the typed field; entries are added only through the put
        // helpers below, each passing the map, a name and the matching ASM constant.
        primitiveTypes = new HashMap(primitiveCount);
        Map map = primitiveTypes;
        int n5 = magicConstants[12];
        "".length();

        // Nine registrations follow, one per primitive name, each through its own call-site slot
        // from 3 to 11; each call-site type has one parameter more than the descriptor its slot
        // declares, so the map becomes the receiver when the linked handle is virtual.
        putVoid(map, "void", Type.VOID_TYPE);
        "".length();
        Map map2 = primitiveTypes;
        int n6 = magicConstants[13];
        "".length();
        putBoolean(map2, "boolean", Type.BOOLEAN_TYPE);
        "".length();
        Map map3 = primitiveTypes;
        int n7 = magicConstants[14];
        "".length();
        putByte(map3, "byte", Type.BYTE_TYPE);
        "".length();
        Map map4 = primitiveTypes;
        int n8 = magicConstants[4];
        "".length();
        putShort(map4, "short", Type.SHORT_TYPE);
        "".length();
        // char and double pass primitiveTypes directly rather than through a local copy; it is the
        // same map either way.
        putChar(primitiveTypes, "char", Type.CHAR_TYPE);
        "".length();
        Map map5 = primitiveTypes;
        int n9 = magicConstants[15];
        "".length();
        putInt(map5, "int", Type.INT_TYPE);
        "".length();
        Map map6 = primitiveTypes;
        int n10 = magicConstants[16];
        "".length();
        int n11 = magicConstants[17];
        "".length();
        putFloat(map6, "float", Type.FLOAT_TYPE);
        "".length();
        Map map7 = primitiveTypes;
        int n12 = magicConstants[18];
        "".length();
        putLong(map7, "long", Type.LONG_TYPE);
        "".length();
        putDouble(primitiveTypes, "double", Type.DOUBLE_TYPE);
        "".length();
    }
    // Bootstrap for the call sites below: decodes the Base64 owner and method name and binds a static or virtual handle.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String methodName, MethodType methodType,
                                           Object indySwitch, Object classEncoded, Object methodEncoded,
                                           Object descriptorEncoded, Object unused1, Object unused2) throws Exception {
        // The switch value from the call site is XORed with flagMask and then masked with the last
        // table entry; only the resulting bits decide between static and virtual lookup.
        int n = (int)indySwitch ^ flagMask;
        int n2 = magicConstants[35];
        CallSite callSite;
        int n3 = n & n2;
        Integer n4 = expectedFlag;
        // The owner class name arrives Base64-encoded; the decoded bytes become a String in the
        // platform default charset, and Class.forName loads and initializes that class through
        // TypeHelper's own loader.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)classEncoded)));
        // The plain descriptor string is resolved with the owner's class loader, so classes
        // visible to the owner resolve; a class that cannot be found raises
        // TypeNotPresentException.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)descriptorEncoded, clazz.getClassLoader());
        // Static lookup when the masked switch equals expectedFlag, virtual lookup otherwise; a
        // virtual handle takes the receiver as its first parameter.
        if (intsEqual(n3, (int)n4)) {
            MethodHandle methodHandle = lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)methodEncoded)), methodType2);
            // asType adapts the exact handle to the call site's declared type, such as Object
            // parameters; createCallSite later checks that the target's type equals that declared
            // type, which is what allows the helpers to use invokeExact.
            callSite = new MutableCallSite(methodHandle.asType(methodType));
        } else {
            // Lookup failures surface as checked exceptions such as NoSuchMethodException or
            // IllegalAccessException, which createCallSite wraps in BootstrapMethodError.
            MethodHandle methodHandle = lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)methodEncoded)), methodType2);
            callSite = new MutableCallSite(methodHandle.asType(methodType));
        }
        return callSite;
    }
    private static boolean isZero(int n) {
        return n == 0;
    }
    private static boolean isNonNegative(int n) {
        return n >= 0;
    }
    private static boolean isNull(Object obj) {
        return obj == null;
    }
    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }
    /**
     * Builds a string in a StringBuilder through linked helpers and converts it with typeOf. Each
     * loop pass appends one "[", so the bracket count follows dims minus initialDepth when dims is
     * larger; for example, dims three above initialDepth means three passes. A name registered in
     * primitiveTypes then contributes that Type's descriptor string. Any other name goes to the
     * separator helper together with "." and "/", and ";" follows it.
     */
    public static Type getArrayType(String typeName, int dims) {
        int n = magicConstants[26];
        "".length();
        StringBuilder sb = new StringBuilder();
        int i = initialDepth;
        // isLessThan is a plain < test, so the counter runs upward from initialDepth while it is
        // below dims.
        while (isLessThan(i,dims)) {
            int n2 = magicConstants[27];
            "".length();
            int n3 = magicConstants[13];
            "".length();
            appendText(sb, "[");
            "".length();
            ++i;
            int n4 = TypeHelper.minDims;
            int n5 = magicConstants[28];
            "".length();
            if (!isNonNegative(n4)) continue;
            throw null;
        }
        // A null result means typeName is not one of the nine registered names; HashMap keys
        // compare with equals, so a name that differs only in case is not a match either.
        Type type = (Type) lookupPrimitive(primitiveTypes, typeName);
        int n6 = magicConstants[29];
        "".length();
        if (isNull(type)) {
            int n7 = magicConstants[30];
            "".length();
            appendEmpty(sb, "");
            "".length();
            int n8 = magicConstants[31];
            "".length();
            int n9 = magicConstants[32];
            "".length();
            // The name, "." and "/" go to the slot-16 helper in that order, and its String result
            // is appended to the builder.
            appendName(sb, replaceSeparators(typeName, ".", "/"));
            "".length();
            int n10 = magicConstants[33];
            "".length();
            appendSemicolon(sb, ";");
            "".length();
            if (isZero(hasDescriptorCheck ? 1 : 0)) {
                throw null;
            }
        } else {
            // Primitive branch: the Type's own descriptor string from the slot-19 helper is
            // appended after the brackets.
            appendDescriptor(sb, typeDescriptor(type));
            "".length();
        }
        int n11 = magicConstants[18];
        "".length();
        // The finished builder text goes through buildString and then typeOf, whose declared
        // descriptor takes a String and returns an ASM Type.
        return typeOf(buildString(sb));
    }
    private static boolean isNotSame(Object obj1, Object obj2) {
        return obj1 != obj2;
    }
    /**
     * Maps an ASM type to a stack map frame entry. boolean, byte, short, char and int all give
     * Opcodes.INTEGER, and float, double and long each give their own Opcodes constant. Every
     * other type, void included, gives the String from the slot-22 helper. The tests use ==, so
     * only the identical Type objects count as matches.
     */
    static Object getStackMapFrameEntry(Type type) {
        int n = magicConstants[19];
        "".length();
        // The tests are nested negatives: a match at any of the first three levels skips straight
        // to the Opcodes.INTEGER return at the end.
        if (isNotSame(type, Type.BOOLEAN_TYPE)) {
            int n2 = magicConstants[20];
            "".length();
            if (isNotSame(type, Type.BYTE_TYPE) && isNotSame(type, Type.SHORT_TYPE)) {
                int n3 = magicConstants[21];
                "".length();
                if (isNotSame(type, Type.CHAR_TYPE) && !isSame(type, Type.INT_TYPE)) {
                    int n4 = magicConstants[23];
                    "".length();
                    // float, double and long are checked only after all the int-like types have
                    // been ruled out; the order among these three cannot change the result, since
                    // a type is identical to at most one of them.
                    if (isSame(type, Type.FLOAT_TYPE)) {
                        int n5 = magicConstants[11];
                        "".length();
                        return Opcodes.FLOAT;
                    }
                    if (isSame(type, Type.DOUBLE_TYPE)) {
                        return Opcodes.DOUBLE;
                    }
                    if (isSame(type, Type.LONG_TYPE)) {
                        int n6 = magicConstants[24];
                        "".length();
                        return Opcodes.LONG;
                    }
                    int n7 = magicConstants[25];
                    "".length();
                    // Reached by every non-primitive type and by Type.VOID_TYPE, which none of the
                    // tests above matches.
                    return internalName(type);
                }
            }
        }
        int n8 = magicConstants[22];
        "".length();
        // Reached for boolean, byte, short, char and int, which verification frames all treat as
        // int.
        return Opcodes.INTEGER;
    }
    private static boolean isLessThan(int i, int dims) {
        return i < dims;
    }
    /**
     * Allocates the 36-entry table and fills every index from 0 to 35 with integer expressions
     * built from string lengths, XORs and shifts; the results are deterministic, so a second call
     * would only replace the array with equal values.
     */
    private static void initConstants() {
        TypeHelper.magicConstants = new int[36];
        TypeHelper.magicConstants[0] = " ".length();
        TypeHelper.magicConstants[1] = -(425408210 + 334284634 - 339965231 + 96460773);
        TypeHelper.magicConstants[2] = -((647594527 + 357919692 - 518517298 + 188877286 << " ".length())
                + (197885199 + 128997488 - 247167326 + 326967786) - (105171213 + 42104458 - 31271700 + 4805706)
                + (122471179 + 16478445 - 70514827 + 102215886 << " ".length()));
        TypeHelper.magicConstants[3] = (0x30 ^ 0x27) << "   ".length();
        TypeHelper.magicConstants[4] = -((0x9e ^ 0x99) << "   ".length() ^ (0x99 ^ 0xb6));
        TypeHelper.magicConstants[5] = "   ".length() << ((0x53 ^ 0x68) << " ".length() ^ (0xe9 ^ 0x9a)) & ("   ".length()
                << (0x28 ^ 0x5d ^ (0x13 ^ 0x14) << (" ".length() << (" ".length() << " ".length()))) ^ -" ".length());
        TypeHelper.magicConstants[6] = 127 + 44 - 2 + 8;
        TypeHelper.magicConstants[7] = -" ".length();
        TypeHelper.magicConstants[8] = 1 + 105 - -7 + 44 + ((0x3c ^ 0x2b) << " ".length()) - (0xf1 ^ 0x96) + (0x4b ^ 0x12);
        TypeHelper.magicConstants[9] = ((0x94 ^ 0x93) << (" ".length() << (" ".length() << " ".length())) ^ (0x6a ^ 0x1f))
                << "   ".length();
        TypeHelper.magicConstants[10] = -(1360460579 + 1538056469 - 1828182583 + 808713727);
        TypeHelper.magicConstants[11] = "   ".length() << (" ".length() << " ".length());
        TypeHelper.magicConstants[12] = -(76 + 52 - 84 + 115 ^ 137 + 85 - 194 + 137);
        TypeHelper.magicConstants[13] = ((0x41 ^ 0x12) << " ".length() ^ 94 + 61 - 101 + 109) << " ".length();
        TypeHelper.magicConstants[14] = (0x57 ^ 0x5e) << " ".length();
        TypeHelper.magicConstants[15] = " ".length() << " ".length();
        TypeHelper.magicConstants[16] = 0x2e ^ 0x1b;
        TypeHelper.magicConstants[17] = -(123 + 174 - 235 + 129 ^ 75 + 185 - 206 + 133);
        TypeHelper.magicConstants[18] = ((0x99 ^ 0x9c) << (" ".length() << " ".length()) ^ (0x2e ^ 0x3d))
                << (" ".length() << " ".length());
        TypeHelper.magicConstants[19] = 0xb1 ^ 0x90;
        TypeHelper.magicConstants[20] = (0xb9 ^ 0xb2) << "   ".length() ^ (0x3d ^ 0x7c);
        TypeHelper.magicConstants[21] = 0x6c ^ 0x29 ^ " ".length() << ("   ".length() << " ".length());
        TypeHelper.magicConstants[22] = -(0x83 ^ 0xc4 ^ (0x59 ^ 0x72) << " ".length());
        TypeHelper.magicConstants[23] = (0x63 ^ 0x64) << " ".length();
        TypeHelper.magicConstants[24] = -(0x41 ^ 0x58);
        TypeHelper.magicConstants[25] = (0x60 ^ 0x6d) << " ".length();
        TypeHelper.magicConstants[26] = 0xc2 ^ 0xc5;
        TypeHelper.magicConstants[27] = -(0x2f ^ 0x21);
        TypeHelper.magicConstants[28] = -(0x2f ^ 0x12 ^ (0x27 ^ 0x22) << "   ".length());
        TypeHelper.magicConstants[29] = " ".length() << (" ".length() << " ".length());
        TypeHelper.magicConstants[30] = -(0x4d ^ 0x5b);
        TypeHelper.magicConstants[31] = (0x5b ^ 0x5c) << "   ".length();
        TypeHelper.magicConstants[32] = -(0x36 ^ 0x3c);
        TypeHelper.magicConstants[33] = -"  ".length();
        TypeHelper.magicConstants[34] = 0xde ^ 0xc1 ^ (6 ^ 3) << (" ".length() << " ".length());
        TypeHelper.magicConstants[35] = (0x65 ^ 0x38) + (0x19 ^ 0x28) - -(0x6e ^ 0x22) + (0x31 ^ 0x14);
    }
    private static boolean isSame(Object obj1, Object obj2) {
        return obj1 == obj2;
    }
    /**
     * Resolves s through the slot-23 helper, whose declared descriptor takes a String and an int,
     * passing objectSort as the int.
     */
    public static Type getType(String s) {
        int n = magicConstants[34];
        "".length();
        return parseType(s, objectSort);
    }
    /**
     * Resolves s through the slot-24 helper, which has the same declared descriptor as getType,
     * passing defaultArrayDims as the int; unlike the two-argument overload, it builds no string
     * itself.
     */
    public static Type getArrayType(String s) {
        return parseArrayType(s, defaultArrayDims);
    }

    // Lazily linked call sites and handles, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        /**
         * 25 slots, indexes 0 to 24, each owned by exactly one helper method of TypeHelper; a slot
         * stays empty until its first use and never changes once set.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(25);

        /**
         * Exactly one of these two fields is meaningful: the linked CallSite or MethodHandle, or
         * the error raised while producing it.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. When two threads link the same slot at once, the
         * first stored cell wins and both callers get that cell back, so a later failure never
         * replaces an earlier success, or the reverse.
         */
        static CallSiteLinkage store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error on every call instead of retrying the link, so one failed
         * bootstrap makes its helper fail permanently with the same error object.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with parameters laid out as lookup, name, call-site type and the
         * extra values. The result must be a CallSite whose target type equals parameters[2]
         * exactly, which the helpers' invokeExact calls rely on. Errors pass through unchanged,
         * and any other throwable becomes a BootstrapMethodError, itself a LinkageError that the
         * helpers catch and cache.
         */
        static Object createCallSite(MethodHandle bootstrap, Object... parameters) {
            try {
                Object result = bootstrap.invokeWithArguments(parameters);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup, then invokes it
         * and passes the result through an identity handle for the class in parameters[2]. A
         * result of the wrong class therefore fails with ClassCastException, which the catch below
         * wraps in BootstrapMethodError like any other non-Error throwable.
         */
        static Object createConstant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) parameters[2])
                    .invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * is; otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError and NoSuchFieldException becomes NoSuchFieldError, with
         * IncompatibleClassChangeError for anything else, each keeping the message. The new
         * error's cause is the original cause when there is one, else the exception itself.
         */
        static LinkageError toLinkageError(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError) throwable.getCause();
            }
            LinkageError linkError = new IncompatibleClassChangeError(throwable.getMessage());
            if (throwable instanceof IllegalAccessException) {
                linkError = new IllegalAccessError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchMethodException) {
                linkError = new NoSuchMethodError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchFieldException) {
                linkError = new NoSuchFieldError(throwable.getMessage());
            }
            linkError.initCause(
                throwable.getCause() == null ? throwable : throwable.getCause());
            return linkError;
        }

        @SuppressWarnings({"unchecked", "UnusedValue"})
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Every helper below shares this lazy-link pattern: read the slot, and on a miss build the
     * call site through bootstrapHandle and createCallSite and store it, or store the LinkageError
     * instead; then invoke the target. Here the site type is (int)int in slot 0, and the int cast
     * and int argument must match it exactly or invokeExact throws WrongMethodTypeException.
     */
    private static int computeArrayDims(int obj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                // bootstrapHandle runs inside the try, so a failure of its own is cached in this
                // slot as well.
                cell = CallSiteLinkage.store(0,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intIdentityType(), -1978923082, "", "", "", -4559478562831267624L, 0.25184799891118326), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(0, null, error);
            }
        }
        try {
            // cell.get() rethrows a cached linkage error, and anything the target throws is
            // rethrown unchanged through rethrow.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 1 caches the static TypeHelper method whose type is bootstrapMethodType. Reflective
     * failures go through toLinkageError, so a failed lookup is stored and rethrown on every later
     * call, just as the call sites do.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(1, MethodHandles.lookup()
                    .findStatic(TypeHelper.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException exception) {
                cell = CallSiteLinkage.store(1, null, CallSiteLinkage.toLinkageError(exception));
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }
    private static MethodType bootstrapMethodType() {
        // Lookup, name, call-site type and six Object values, returning Object, the same shape as
        // bootstrapCallSite's parameter list.
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }
    private static MethodType intIdentityType() {
        // int to int, the site type shared by computeArrayDims and computeCapacity.
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }
    /**
     * Same pattern in slot 2 with the (int)int site type; the static initializer uses the result
     * as primitiveTypes' initial capacity.
     */
    private static int computeCapacity(int obj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(2,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intIdentityType(), -1978923082, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 3; like the other eight put helpers, it pairs a two-parameter declared descriptor with
     * a three-parameter site, and the static initializer discards its result.
     */
    private static Object putVoid(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(3,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Three Object parameters returning Object, shared by the nine put helpers so that their
     * arguments need no casts.
     */
    private static MethodType tripleObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }
    /**
     * Slot 4, used for the boolean entry; it differs from putVoid only in its slot and its
     * trailing bootstrap values.
     */
    private static Object putBoolean(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(4,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "", 8345458531199877122L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 5, used for the byte entry.
     */
    private static Object putByte(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(5,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 3627213642126418211L, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 6, used for the short entry.
     */
    private static Object putShort(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(6,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", -0.7478809340045589, -0.3861738140418), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 7, used for the char entry.
     */
    private static Object putChar(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(7,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1054435776, 8426356697792544288L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 8, used for the int entry.
     */
    private static Object putInt(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(8,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1054694152, -3829091988674803781L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 9, used for the float entry.
     */
    private static Object putFloat(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(9,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", -1569723552, 0.6310006F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 10, used for the long entry.
     */
    private static Object putLong(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(10,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 5568715581153558792L, 2060560872), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 11, used for the double entry, the last registration in the static initializer.
     */
    private static Object putDouble(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(11,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", tripleObjectType(), -1978923081, "", "", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", -772529047, 122), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 12 has site type (Object, Object)StringBuilder and declared descriptor
     * (String)StringBuilder; getArrayType calls it with the builder and "[" once per loop pass.
     */
    private static StringBuilder appendText(Object obj, Object obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(12,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1978923080, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -1.8255006795960345, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Two Object parameters returning StringBuilder, shared by the five builder helpers;
     * getArrayType ignores their results and keeps using its own sb reference.
     */
    private static MethodType appendStringType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }
    /**
     * Slot 13 has declared descriptor (Object)Object on a two-Object site; getArrayType passes
     * primitiveTypes and the type name and treats null as not primitive.
     */
    private static Object lookupPrimitive(Object obj, Object obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(13,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", getPrimitiveType(), -1978923081, "", "", "(Ljava/lang/Object;)Ljava/lang/Object;", 0.34102887F, 1065210943), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * The (Object, Object) to Object shape used by lookupPrimitive.
     */
    private static MethodType getPrimitiveType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }
    /**
     * Slot 14, same shape as appendText; getArrayType passes it an empty string before the class
     * name.
     */
    private static StringBuilder appendEmpty(Object obj, Object obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(14,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1978923080, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.26734588359241557, 1061754719), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(14, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 15; it receives the String returned by replaceSeparators.
     */
    private static StringBuilder appendName(Object obj, Object obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(15);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(15,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1978923080, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 2325717283276908148L, 81), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(15, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 16 pairs three Object arguments with a declared (CharSequence, CharSequence)String
     * descriptor; getArrayType passes the name, "." and "/" in that order.
     */
    private static String replaceSeparators(Object obj, Object obj2, Object obj3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(16);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(16,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", joinType(), -1978923080, "", "", "(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;", 1048165724, 18.071817130483215), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Three Object parameters returning String, used only by replaceSeparators.
     */
    private static MethodType joinType() {
        return MethodType.methodType(String.class, Object.class, Object.class, Object.class);
    }
    /**
     * Slot 17; in the non-primitive branch it appends after the name.
     */
    private static StringBuilder appendSemicolon(Object obj, Object obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(17);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(17,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1978923080, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1060815993, -1365826149), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(17, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 18; in the primitive branch it receives typeDescriptor's string.
     */
    private static StringBuilder appendDescriptor(Object obj, Object obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(18);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(18,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1978923080, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.6450645F, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(18, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 19 has declared descriptor ()String on an (Object)String site, so the Type passed in is
     * the receiver when the handle is virtual.
     */
    private static String typeDescriptor(Object obj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(19);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(19,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringSupplierType(), -1978923080, "", "", "()Ljava/lang/String;", 0.44766690391943165, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * One Object to String, shared by typeDescriptor, buildString and internalName.
     */
    private static MethodType stringSupplierType() {
        return MethodType.methodType(String.class, Object.class);
    }
    /**
     * Slot 20, declared (String)Type; it takes the finished string from buildString at the end of
     * getArrayType.
     */
    private static Type typeOf(Object obj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(20);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(20,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", typeFromStringType(), -1978923082, "", "", "(Ljava/lang/String;)Lorg/objectweb/asm/Type;", 7.31520231898799, -3397427019081452155L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(20, null, error);
            }
        }
        try {
            return (Type) ((CallSite) cell.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * One Object to an ASM Type, the site type for typeOf.
     */
    private static MethodType typeFromStringType() {
        return MethodType.methodType(Type.class, Object.class);
    }
    /**
     * Slot 21; the builder is its single argument, and its String result feeds typeOf.
     */
    private static String buildString(Object obj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(21);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(21,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringSupplierType(), -1978923080, "", "", "()Ljava/lang/String;", 1056188256, -1.1407116741321017), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 22; getStackMapFrameEntry returns its String for every type that is not one of the
     * eight primitive kinds it tests.
     */
    private static String internalName(Object obj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(22);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(22,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringSupplierType(), -1978923080, "", "", "()Ljava/lang/String;", -471026829, -225687620), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * Slot 23 has site type (Object, int)Type against declared (String, int)Type, and only getType
     * calls it.
     */
    private static Type parseType(Object obj, int obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(23);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(23,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", parseTypeType(), -1978923082, "", "", "(Ljava/lang/String;I)Lorg/objectweb/asm/Type;", -6474676672862375629L, 13.603449216117536), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(23, null, error);
            }
        }
        try {
            return (Type) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
    /**
     * An Object plus a primitive int, returning an ASM Type; the int stays unboxed, so getType and
     * getArrayType(String) pass their static ints directly.
     */
    private static MethodType parseTypeType() {
        return MethodType.methodType(Type.class, Object.class, Integer.TYPE);
    }
    /**
     * Slot 24 has the same shapes as parseType, and only getArrayType(String) calls it.
     */
    private static Type parseArrayType(Object obj, int obj2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(24);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.store(24,
                    CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", parseTypeType(), -1978923082, "", "", "(Ljava/lang/String;I)Lorg/objectweb/asm/Type;", 621675340467970320L, -2071699383), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.store(24, null, error);
            }
        }
        try {
            return (Type) ((CallSite) cell.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }
}
