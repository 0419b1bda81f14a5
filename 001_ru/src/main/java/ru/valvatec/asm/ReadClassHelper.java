/*
 * Turns a class name into a resource path and feeds class bytes to an ASM ClassVisitor, with
 * nearly every library call made through method-handle call sites produced by this class's own
 * bootstrap method. The static initializer fills NUMBERS first, then takes encoded strings from
 * the source file name, decodes one of them into ALPHABET3, and derives the path characters and
 * reader flags, two of them through call sites. Each call helper creates its call site on first
 * use and caches it, or its LinkageError, in a fixed Linkage cell, so later calls reuse the same
 * target.
 */
package ru.valvatec.asm;

import java.io.InputStream;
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

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;

public class ReadClassHelper {

    /**
     * Holds the decoded string that getClassData appends. It is sized NUMBERS[8] and only slot
     * NUMBERS[1] is filled, by alphabet3__.
     */
    private static String[] ALPHABET3;
    /**
     * Pieces split from the source file name. They are set by alphabet__ and cleared by
     * alphabet3__, so they exist only during class initialization.
     */
    private static String[] IV;
    /**
     * Filled by init and indexed by almost every member. The static block therefore calls init
     * before any other step; the array itself is allocated earlier because this field initializer
     * comes first in the text.
     */
    private final static int[] NUMBERS = new int[18];
    /**
     * Checked at the end of acceptVisitor(InputStream, ClassVisitor); when false, that method
     * throws after reading.
     */
    private static final boolean READY;
    /**
     * XOR mask that bootstrap applies to the kind argument before comparing it with STATIC_KIND.
     */
    private static final int KIND_KEY;
    private static final int STATIC_KIND;
    /**
     * Rotated value of NUMBERS[11]. Its low 16 bits become the first character of the path built
     * in getClassData.
     */
    private static final int PATH_PREFIX;
    /**
     * FROM_CHAR and TO_CHAR are the two characters passed to replaceChars when getClassData
     * converts a class name.
     */
    private static final int FROM_CHAR;
    private static final int TO_CHAR;
    /**
     * Flag word passed to acceptRead together with the ClassReader and the visitor.
     */
    private static final int READER_FLAGS;

    static {
        // Must run first: alphabet__ and alphabet3__ both index NUMBERS, and an unfilled array
        // would make them pick the wrong entries.
        init();
        alphabet__();
        // Depends on IV, so it must follow alphabet__.
        alphabet3__();
        READY = NUMBERS[8] != 0;
        KIND_KEY = NUMBERS[9];
        STATIC_KIND = NUMBERS[10];
        // A right shift by n combined with a left shift by -n is a right rotation, because Java
        // uses only the low five bits of an int shift distance. For example, rotating 0x12 right
        // by 4 gives 0x20000001.
        PATH_PREFIX = NUMBERS[11] >>> NUMBERS[12] | NUMBERS[11] << -NUMBERS[12];
        int first = NUMBERS[13];
        // Resolves call site cell 0 during class initialization, so a failure to link here makes
        // the whole class fail to initialize.
        FROM_CHAR = mapCharCode(NUMBERS[14]);
        // Another rotation of NUMBERS[11], with its left-shift distance built from NUMBERS[15],
        // NUMBERS[7] and NUMBERS[8], and the result masked with NUMBERS[7].
        TO_CHAR = (NUMBERS[11] >>> NUMBERS[15] | NUMBERS[11] << (NUMBERS[15] ^ NUMBERS[7]) + NUMBERS[8]) & NUMBERS[7];
        int second = NUMBERS[16];
        // Resolves cell 2 during initialization. This needs bootstrapHandle to find the bootstrap
        // method already.
        READER_FLAGS = readerFlags(NUMBERS[1]);
    }

    private static void alphabet3__() {
        ALPHABET3 = new String[NUMBERS[8]];
        // The first IV piece is decoded with the second piece as its key. IV therefore needs at
        // least NUMBERS[8] + 1 entries, or this line throws ArrayIndexOutOfBoundsException.
        ALPHABET3[NUMBERS[1]] = decode(IV[NUMBERS[1]], IV[NUMBERS[8]]);
        IV = null;
    }

    // The encoded strings and their key are taken from this class's source file name.
    private static void alphabet__() {
        // The stack trace of a new exception starts at the current frame, so the element at
        // NUMBERS[1] selects a frame of this class's initialization. getFileName can return null
        // when no source file information is recorded, and the next line would then throw
        // NullPointerException.
        StackTraceElement[] stacks = new Exception().getStackTrace();
        String fileName = stacks[NUMBERS[1]].getFileName();
        // Cuts the file name between two marker positions and splits the rest into pieces, whose
        // order fixes which piece is text and which is key.
        IV = fileName.substring(fileName.indexOf("") + NUMBERS[8], fileName.lastIndexOf("")).split("");
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String decode(String code, String key) {
        // Bytes that are not valid Base64 make the decoder throw IllegalArgumentException. The
        // decoded bytes are read back as UTF-8, so the XOR works on chars, not bytes.
        code = new String(Base64.getDecoder().decode(code.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder s = new StringBuilder();
        char[] kl = key.toCharArray();

        // The key index starts at NUMBERS[1] and cycles through the key with k % kl.length. An
        // empty key makes that modulo throw ArithmeticException as soon as the text has a
        // character. Example: code char 'A' (0x41) with key char 0x01 gives '@' (0x40).
        for (int k = NUMBERS[1], i = 0; isLess(i, code.length()); k++, i++) {
            s.append((char) (code.charAt(i) ^ kl[k % kl.length]));
        }

        return s.toString();
    }

    private static void init() {
        // Each entry is built from XORs, shifts and string lengths. Changing an entry changes
        // every constant, path character and cell choice that reads it.
        NUMBERS[0] = (0x5a ^ 0x57 ^ (0x16 ^ 0x13) << " ".length()) << (" ".length() << " ".length());
        NUMBERS[1] = (0xba ^ 0xab ^ (0xbe ^ 0xbb) << " ".length()) << " ".length() & (((0x20 ^ 0x6d) << " ".length() ^ 68 + 59 - 64 + 66) << " ".length() ^ -" ".length());
        NUMBERS[2] = -((0x6b ^ 0x6e) << "   ".length() ^ (0x66 ^ 0x71));
        NUMBERS[3] = (113 + 190 - 190 + 92 ^ (0x6c ^ 0xf) << " ".length()) << " ".length();
        NUMBERS[4] = -(0xb7 ^ 0xae);
        NUMBERS[5] = " ".length() << " ".length();
        NUMBERS[6] = -(0x45 ^ 0x24 ^ (0xf ^ 0x34) << " ".length());
        NUMBERS[7] = -" ".length();
        NUMBERS[8] = " ".length();
        NUMBERS[9] = -(19180233 + 24724803 - -460754830 + 132902403);
        NUMBERS[10] = (0x9b ^ 0x8c) << "   ".length();
        NUMBERS[11] = (0x8a ^ 0xb3 ^ (0x54 ^ 0x5f) << " ".length()) << (0x20 ^ 0x2d ^ (0xa1 ^ 0xa4) << " ".length());
        NUMBERS[12] = 12 + 166 - 172 + 181 ^ (0x23 ^ 4) << (" ".length() << " ".length());
        NUMBERS[13] = -((0x6b ^ 0x74) << (" ".length() << " ".length()) ^ (0x29 ^ 0x62));
        NUMBERS[14] = (0xbd ^ 0xa0) << ((2 ^ 0xf) << " ".length());
        NUMBERS[15] = 0x73 ^ 0x34;
        NUMBERS[16] = 0x4b ^ 0x6a;
        NUMBERS[17] = ((0xe0 ^ 0x99) << " ".length()) + (0xd4 ^ 0xbb) - ((0x88 ^ 0xad) << (" ".length() << " ".length())) + ((3 ^ 0x1a) << " ".length());
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Builds the path in steps: appendChar starts a new StringBuilder with PATH_PREFIX, appendName
     * adds the name after replaceChars swaps FROM_CHAR for TO_CHAR, and appendSuffix adds
     * ALPHABET3[NUMBERS[1]]. asString then turns the builder into a string, and openStream opens
     * it with ReadClassHelper.class as the owner. The call sites for cells 4, 5, 3, 7, 6 and 8 are
     * created in that order on first use.
     */
    public static InputStream getClassData(String name) {
        StringBuilder s = appendName(appendChar(new StringBuilder(), (char) PATH_PREFIX),
                replaceChars(name, (char) FROM_CHAR, (char) TO_CHAR));
        int first = NUMBERS[0];
        String path = asString(appendSuffix(s, ALPHABET3[NUMBERS[1]]));
        int second = NUMBERS[2];
        Class c = ReadClassHelper.class;
        int third = NUMBERS[3];
        return openStream(c, path);
    }

    // Call site bootstrap: the masked kind selects a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3) throws Exception {
        // The kind must be a boxed Integer, or the cast throws ClassCastException. The masked
        // value decides the lookup; helpers that pass the same kind constant always get the same
        // kind of lookup.
        int a = (((Integer) kind).intValue() ^ KIND_KEY) & NUMBERS[17];
        int i = STATIC_KIND;
        // The owner class name and, below, the method name are Base64 text decoded with the
        // platform charset. A class name that cannot be found throws ClassNotFoundException, which
        // Linkage.site wraps as BootstrapMethodError.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so it may name types that only
        // that loader can see.
        MethodType d = MethodType.fromMethodDescriptorString((String) descriptor, (ClassLoader) c.getClassLoader());
        if (isEqual(a, (Integer) i)) {
            // asType adapts the found handle to the call site's declared type, such as Object
            // parameters. Linkage.site then checks that this adapted type matches the requested
            // one.
            return new MutableCallSite((MethodHandle) lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) methodName)), d).asType(type));
        } else {
            // For a virtual lookup the receiver becomes the first parameter of the handle, so call
            // site types here begin with the receiver as Object.
            return new MutableCallSite((MethodHandle) lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) methodName)), d).asType(type));
        }
    }

    /**
     * Opens the input through cell 10 and passes it with the visitor to cell 9; any failure is
     * rethrown unchanged by Linkage.pass.
     */
    public static void acceptVisitor(String clazz, ClassVisitor cv) {
        int c = NUMBERS[6];
        acceptStream(openBytes(clazz), cv);
        int b = NUMBERS[7];
    }

    public static void acceptVisitor(InputStream is, ClassVisitor cv) {
        try {
            // The ClassReader constructor reads the whole stream into memory before acceptRead
            // runs.
            ClassReader cr = new ClassReader(is);
            int first = NUMBERS[4];
            acceptRead(cr, cv, READER_FLAGS);
            finishStream(is);
        } catch (Exception e) {
            int second = NUMBERS[5];
            // Checked exceptions from reading and from the call sites are wrapped here. Errors are
            // not Exceptions, so they pass through without wrapping.
            throw new RuntimeException(e);
        }

        // throw null raises NullPointerException. This runs only after the stream has been read
        // and visited.
        if (isZero(READY ? 1 : 0)) {
            throw null;
        }
    }

    /**
     * Every call helper below follows the same pattern as this one. It reads its own cell, builds
     * a call site through Linkage.site on first use, and stores either the site or the
     * LinkageError. A failed link is cached, so every later call rethrows the same error instead
     * of trying again.
     */
    private static int mapCharCode(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -637562149,
                        "", "", "", -0.687979038022724, 2101909558,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the argument types and the (int) cast to match intType exactly.
            // Changing either one throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1. A ReflectiveOperationException from findStatic is turned into a LinkageError by
     * Linkage.failure, so the cache only ever stores a handle or an error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ReadClassHelper.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the parameters of bootstrap, which is the only shown method with this
     * ten-parameter shape, or the lookup in bootstrapHandle fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Passes the same kind constant as mapCharCode, so bootstrap resolves both with the same
     * lookup kind.
     */
    private static int readerFlags(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -637562149,
                        "", "", "",
                        "", 18.91685255529152,
                        -1.161869908923496), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shares its type with appendSuffix but uses cell 3, so the two keep separate call sites and
     * targets.
     */
    private static StringBuilder appendName(Object builder, Object text) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectType(), -637562155,
                        "", "", "",
                        "", "", 4623658176157599668L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 4; the char parameter stays a primitive so invokeExact matches builderCharType.
     */
    private static StringBuilder appendChar(Object builder, char ch) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderCharType(), -637562155,
                        "", "", "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, ch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderCharType() {
        Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 5 and is called with (String, char, char). That matches replaceType only because
     * the String goes into a parameter declared as Object.
     */
    private static String replaceChars(Object text, char from, char to) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", replaceType(), -637562155,
                        "", "", "", 16.169039459218997,
                        "", -9147537066280528235L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, from, to);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType replaceType() {
        Class<?>[] parameters = {Object.class, char.class, char.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 6 and returns whatever String the resolved target produces from the builder.
     */
    private static String asString(Object builder) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -637562155,
                        "", "", "", 0.6757043585000954,
                        1546333815688076868L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 7 and is resolved independently of appendName.
     */
    private static StringBuilder appendSuffix(Object builder, Object text) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectType(), -637562155,
                        "", "", "",
                        0.0028175712F, 0.24256640311690778, 0.91804993F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 8. getClassData passes a Class object as the owner and the built path string as
     * the second argument.
     */
    private static InputStream openStream(Object owner, Object path) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", streamObjectType(), -637562155,
                        "", "",
                        "", "", "",
                        0.12060702F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(owner, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType streamObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(InputStream.class, parameters);
    }

    /**
     * Uses cell 9. The return type is void, so the call at invokeExact takes no cast; adding one
     * would break the exact type match.
     */
    private static void acceptStream(Object stream, Object visitor) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), -637562149,
                        "", "",
                        "", -8564082105403242358L,
                        "", 98), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, visitor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses cell 10 and passes the name straight to the resolved target.
     */
    private static InputStream openBytes(Object name) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", streamType(), -637562149,
                        "", "",
                        "", 1044491060, "",
                        -4539032885964741046L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType streamType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputStream.class, parameters);
    }

    /**
     * Uses cell 11. flags stays an int to match acceptType exactly.
     */
    private static void acceptRead(Object reader, Object visitor, int flags) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", acceptType(), -637562155,
                        "", "", "",
                        "", 1063921384, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(reader, visitor, flags);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType acceptType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses cell 12, the last index the Linkage array holds.
     */
    private static void finishStream(Object stream) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -637562155,
                        "", "", "", -892892742, -688732900,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Caches each resolved call site (or its linkage failure) once.
    private static final class Linkage {
        /**
         * Thirteen cells, one for each index 0 to 12 used by the helpers. A new helper needs an
         * unused index below the array length, or a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        /**
         * In every shown call, one of value and error is null.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only stores into an empty cell. When two threads link the same cell at
         * once, both get back the first stored Linkage, so all callers see one result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a cell that failed once never links again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters.
                // arguments[2] is the requested MethodType, used in the check below.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters. It runs the bootstrap's result through an identity handle for the class in
         * arguments[2], so a value of another type fails and is wrapped as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the last matching check wins; for
         * example, NoSuchMethodException becomes NoSuchMethodError with the same message, and
         * anything unmatched becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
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
            // The new error was created without a cause, so initCause is allowed here. It points
            // to the original cause, or to the exception itself if there is none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked and erases to Throwable, so checked exceptions escape without
         * being declared. The RuntimeException return type only lets callers write throw
         * pass(...); the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
