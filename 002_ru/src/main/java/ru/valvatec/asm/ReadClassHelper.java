/*
 * Gives ASM class visitors access to class bytes, using a call path where almost every internal
 * operation goes through a cached call site rather than a direct call. The static initializer
 * fills a constant table and derives the key, flags and path characters from it, partly through
 * those call sites. Each private stub keeps its linked call site in its own slot of
 * CallSiteLinker.cells, links it once through bootstrapHandle and CallSiteLinker.site, and then
 * calls the target with invokeExact. The bootstrap method resolves a target from Base64 class and
 * method names and a descriptor, choosing a static or a virtual lookup from a masked key.
 */
package ru.valvatec.asm;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;

public class ReadClassHelper {

    /**
     * When negative, the InputStream overload of acceptVisitor ends with a NullPointerException
     * after reading.
     */
    private static int errorFlag;
    /**
     * XOR key that bootstrap applies to its indyType argument before masking and comparing it.
     */
    private static int xorKey;
    /**
     * The masked kind value that makes bootstrap use findStatic; any other value makes it use
     * findVirtual.
     */
    private static int invokeStaticKind;
    private static int slashChar;
    private static int dotChar;
    private static int leadingSlash;
    /**
     * Parsing flags that acceptVisitor hands to readClass together with the ClassReader and the
     * visitor.
     */
    private static int readFlags;
    /**
     * Table filled by initConstants; both the static initializer and the methods below read it by
     * index.
     */
    private static int[] constants;

    static {
        // Must run first, because every assignment below reads the table and would fail on a null
        // array.
        initConstants();
        errorFlag = constants[8];
        xorKey = constants[9];
        invokeStaticKind = constants[10];
        int value = constants[11];
        "".length();
        // rotate right
        leadingSlash = constants[12] >>> constants[13] | constants[12] << (constants[13] ^ constants[14]) + constants[15];
        int value2 = constants[16];
        "".length();
        // constants[14] is -" ".length(), which is -1, so the final mask keeps all bits and only
        // the rotation sets the value.
        dotChar = (constants[17] >>> constants[18] | constants[17] << (constants[18] ^ constants[14]) + constants[15]) & constants[14];
        int value3 = constants[19];
        "".length();
        // The value goes through the call site in cell 0, so this line links the bootstrap method
        // during class initialization.
        slashChar = intIdentity(constants[20]);
        int value4 = constants[21];
        int value5 = constants[19];
        "".length();
        // Reaches its call site in cell 2; linking works like the one for slashChar, with
        // different trailing bootstrap arguments.
        readFlags = intIdentity1(value4);
    }

    /**
     * Each entry is built from XORs, shifts, sums and string lengths; " ".length() is 1 and "
     * ".length() is 3, and the other numbers come from the literals as written.
     */
    private static void initConstants() {
        constants = new int[23];
        constants[0] = (29 + 101 - 27 + 38 ^ (0x58 ^ 0x1d) << " ".length()) << " ".length();
        constants[1] = 0x8f ^ 0xc0 ^ (0xbe ^ 0x9b) << " ".length();
        constants[2] = -(0x23 ^ 0x6c ^ (0x7a ^ 0x71) << "   ".length());
        constants[3] = -(0xdb ^ 0xae ^ (0x8b ^ 0xa0) << " ".length());
        constants[4] = -(0xa4 ^ 0xaf);
        constants[5] = " ".length() << "   ".length();
        constants[6] = -(0xae ^ 0xc3 ^ (0xb3 ^ 0xaa) << (" ".length() << " ".length()));
        constants[7] = 0x8d ^ 0x98;
        constants[8] = 223165713 + 719464981 - 233370369 + 276196636;
        constants[9] = -(1030125694 + 1139796941 - 1763220009 + 1140772694);
        constants[10] = ((0xae ^ 0xbd) << "   ".length() ^ 28 + 3 - -47 + 65) << "   ".length();
        constants[11] = 79 + 11 - -61 + 4 ^ (0xa ^ 0x5d) << " ".length();
        constants[12] = (0x45 ^ 0x6a) << (0x8b ^ 0x9e);
        constants[13] = 135 + 114 - 217 + 181;
        constants[14] = -" ".length();
        constants[15] = " ".length();
        constants[16] = -(0x1a ^ 0x3a);
        constants[17] = -(255759951 + 513773963 - 403114906 + 170451902);
        constants[18] = (70 + 41 - 89 + 127 ^ (0xf0 ^ 0xa5) << " ".length()) << (" ".length() << " ".length());
        constants[19] = 6 ^ 0x27;
        constants[20] = -(101890749 + 165596211 - 160989241 + 94828873);
        constants[21] = (4 ^ 0x45 ^ "   ".length() << (0x39 ^ 0x3c))
                & ("   ".length() << "   ".length() ^ (0x16 ^ 0x2f) ^ -" ".length());
        constants[22] = ("   ".length() << (" ".length() << " ".length())) + ((0x65 ^ 0x30) << " ".length()) - (1 ^ 0x26)
                + ((0x6e ^ 0x69) << (" ".length() << (" ".length() << " ".length())));
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    /**
     * Bootstrap target with the ten-parameter shape from bootstrapType; CallSiteLinker.site
     * supplies the lookup, name, call-site type, an Integer key and six further arguments.
     */
    public static Object bootstrap(MethodHandles.Lookup caller, String methodName, MethodType type, Object indyType, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) throws Exception {
        // indyType must be an Integer or the cast throws ClassCastException, which site wraps in a
        // BootstrapMethodError.
        int invokeKind = ((Integer) indyType) ^ xorKey;
        Integer value = (Integer) invokeStaticKind;
        // Only the bits of constants[22] take part in the comparison with invokeStaticKind.
        invokeKind &= constants[22];
        // obj1 holds the Base64 form of a class name, loaded with Class.forName in the caller's
        // defining loader.
        Class<?> clz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) obj1)));
        // The descriptor in obj3 is resolved against the loader of the resolved class, so the
        // types it names must be visible there.
        MethodType mt = MethodType.fromMethodDescriptorString((String) obj3, clz.getClassLoader());

        // Both branches decode the method name from obj2 and adapt the handle with asType to the
        // call-site type, which site then compares for equality.
        if (isEqual(invokeKind, value)) {
            return new MutableCallSite(caller.findStatic(clz, new String(DatatypeConverter.parseBase64Binary((String) obj2)), mt).asType(type));
        }

        return new MutableCallSite(caller.findVirtual(clz, new String(DatatypeConverter.parseBase64Binary((String) obj2)), mt).asType(type));
    }

    /**
     * Feeds the stream that openClassStream returns for the name into acceptVisitorLink, which
     * runs its own linked target.
     */
    public static void acceptVisitor(String className, ClassVisitor cv) {
        int value = constants[6];
        "".length();
        acceptVisitorLink(openClassStream(className), cv);
        int value2 = constants[7];
        "".length();
    }

    /**
     * readClass receives the reader, the visitor and readFlags, and closeStream runs only after
     * readClass returns.
     */
    public static void acceptVisitor(InputStream inputStream, ClassVisitor cv) {
        try {
            ClassReader cr = new ClassReader(inputStream);
            int flags = readFlags;
            int value = constants[0];
            "".length();
            readClass(cr, cv, flags);
            closeStream(inputStream);
        } catch (Exception ex) {
            int value = constants[1];
            "".length();
            int value2 = constants[2];
            "".length();
            // Every checked or unchecked Exception from reading or closing reaches the caller
            // wrapped in a RuntimeException.
            throw new RuntimeException(ex);
        }

        // throw null raises a NullPointerException. The check runs only after a read that did not
        // throw.
        if (isNegative(errorFlag))
            throw null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    
    /**
     * The path is leadingSlash as a char, then className with each dotChar replaced by slashChar,
     * then appendLiteral's argument, and it is resolved by getResource against
     * ReadClassHelper.class.
     */
    public static InputStream getClassData(String className) {
        StringBuilder builder = appendString(appendChar(new StringBuilder(), (char) leadingSlash),
                replaceChars(className, (char) dotChar, (char) slashChar));
        int value = constants[3];
        "".length();
        String path = builderToString(appendLiteral(builder, ""));
        int value2 = constants[4];
        "".length();
        Class<?> clz = ReadClassHelper.class;
        int value3 = constants[5];
        "".length();
        return getResource(clz, path);
    }

	/**
	 * Holds the result of one linking attempt, either a value or a LinkageError, so later calls
	 * reuse it and do not link again.
	 */
	private static final class CallSiteLinker {

		/**
		 * One slot for each call-site stub; the indexes run from 0 to 12, and each stub uses a
		 * fixed one.
		 */
		static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(13);
		/**
		 * Set when linking succeeded; null when error holds the failure.
		 */
		final         Object              value;
		final         LinkageError        error;

		CallSiteLinker(Object obj, LinkageError le) {
			value = obj;
			error = le;
		}

		/**
		 * compareAndSet lets only the first stored holder win; reading the slot afterwards means
		 * racing threads all get that same holder, even if they built their own.
		 */
		static CallSiteLinker keep(int i, Object obj, LinkageError le) {
			cells.compareAndSet(i, null, new CallSiteLinker(obj, le));
			return (CallSiteLinker) cells.get(i);
		}

		/**
		 * A failed link is stored for good, so every later call throws the same LinkageError
		 * instance.
		 */
		Object get() {
			if (error == null) {
				return value;
			}
			throw error;
		}

		/**
		 * args[0..2] are the lookup, name and type, like a JVM bootstrap call, and the other
		 * arguments pass to the bootstrap method unchanged.
		 */
		static Object site(MethodHandle constInit, Object... args) {
			Object obj;
			try {
				obj = constInit.invokeWithArguments(args);
				if (!(obj instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target must have exactly the requested MethodType, because the stubs call it
				// with invokeExact and a mismatch would fail only at call time.
				if (!((CallSite) obj).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error er) {
				// Errors, including the ones thrown just above, propagate as they are; any other
				// Throwable becomes a BootstrapMethodError.
				throw er;
			} catch (Throwable thr) {
				throw new BootstrapMethodError(thr);
			}
			return obj;
		}

		/**
		 * Accepts only handles whose first of at least two parameters is a Lookup, and sends the
		 * result through an identity handle for the class in args[2], which converts it to that
		 * type.
		 */
		static Object constant(MethodHandle constInit, Object... args) {
			Object obj;
			try {
				if (constInit.type().parameterCount() >= 2 && constInit.type().parameterType(0) == MethodHandles.Lookup.class) {
					obj = MethodHandles.identity((Class) args[2]).invoke(constInit.invokeWithArguments(args));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error er) {
				throw er;
			} catch (Throwable thr) {
				throw new BootstrapMethodError(thr);
			}
			return obj;
		}

		/**
		 * A LinkageError cause is returned as it is; otherwise the checks choose the error type,
		 * with the last matching check winning and IncompatibleClassChangeError as the default.
		 */
		static LinkageError failure(ReflectiveOperationException x) {
			if (x.getCause() instanceof LinkageError) {
				return (LinkageError) x.getCause();
			}
			LinkageError eRR = new IncompatibleClassChangeError(x.getMessage());
			if (x instanceof IllegalAccessException) {
				eRR = new IllegalAccessError(x.getMessage());
			}
			if (x instanceof NoSuchMethodException) {
				eRR = new NoSuchMethodError(x.getMessage());
			}
			if (x instanceof NoSuchFieldException) {
				eRR = new NoSuchFieldError(x.getMessage());
			}
			// Keeps the original exception reachable, using its cause if it has one and the
			// exception itself if not.
			eRR.initCause((x.getCause() == null) ? x : x.getCause());
			return eRR;
		}

		/**
		 * The unchecked cast to T lets checked throwables escape without a throws clause; the
		 * RuntimeException return type lets callers write throw pass(x) to end their method.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable obj) throws T {
			throw (T) obj;
		}
	}

	/**
	 * Links cell 0 on first use; a LinkageError raised while linking is cached in the cell, so
	 * later calls throw it again without relinking.
	 */
	private static int intIdentity(int obj) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(0)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1547475408, "", "", "", 105, "", ""), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
			}
		}

		try {
			// The (int) cast and the int argument make the invokeExact signature int(int), which
			// matches intToIntType and the type that site checked.
			return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	/**
	 * Cell 1 caches the handle of the static bootstrap method. The lookup uses bootstrapType, so
	 * the handle has the exact ten-parameter shape that site passes arguments in.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(1)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ReadClassHelper.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				// Reflective lookup failures become LinkageErrors through failure, so they are
				// cached and rethrown in the same way as direct linkage errors.
				callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
			}
		}

		return (MethodHandle) callSiteLinker.get();
	}

	/**
	 * Builds Object(Lookup, String, MethodType, Object x7); the elements of a new array start
	 * null, so every null check passes and fills its slot.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] clzs;
		if ((clzs = new Class[10])[0] == null) {
			clzs[0] = MethodHandles.Lookup.class;
		}
		if (clzs[1] == null) {
			clzs[1] = String.class;
		}
		if (clzs[2] == null) {
			clzs[2] = MethodType.class;
		}
		if (clzs[3] == null) {
			clzs[3] = Object.class;
		}
		if (clzs[4] == null) {
			clzs[4] = Object.class;
		}
		if (clzs[5] == null) {
			clzs[5] = Object.class;
		}
		if (clzs[6] == null) {
			clzs[6] = Object.class;
		}
		if (clzs[7] == null) {
			clzs[7] = Object.class;
		}
		if (clzs[8] == null) {
			clzs[8] = Object.class;
		}
		if (clzs[9] == null) {
			clzs[9] = Object.class;
		}

		return MethodType.methodType(Object.class, clzs);
	}

	/**
	 * The int(int) type that intIdentity and intIdentity1 request; it must match the casts around
	 * their invokeExact calls.
	 */
	private static MethodType intToIntType() {
		Class<?>[] clzs;
		if ((clzs = new Class[1])[0] == null) {
			clzs[0] = Integer.TYPE;
		}

		return MethodType.methodType(Integer.TYPE, clzs);
	}

	/**
	 * Same steps as intIdentity but uses cell 2 and different trailing bootstrap arguments, so it
	 * gets its own target.
	 */
	private static int intIdentity1(int obj) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(2)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1547475408, "", "", "", -1.140842485649459, 1203022266, 14.794347472184972), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
			}
		}

		try {
			return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	/**
	 * Links cell 3 with void(Object, Object); the two untyped parameters keep invokeExact matching
	 * whatever the caller passes.
	 */
	private static void acceptVisitorLink(Object obj, Object obj2) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(3)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectsType(), -1547475408, "", "", "", -125926997, "", 0.98994803F), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
			}
		}

		try {
			((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	private static MethodType voidObjectsType() {
		Class<?>[] clzs;
		if ((clzs = new Class[2])[0] == null) {
			clzs[0] = Object.class;
		}
		if (clzs[1] == null) {
			clzs[1] = Object.class;
		}

		return MethodType.methodType(Void.TYPE, clzs);
	}

	/**
	 * Cell 4, with the type from objectToStreamType; the InputStream cast fixes the invokeExact
	 * return type to match it.
	 */
	private static InputStream openClassStream(Object obj) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(4)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStreamType(), -1547475408, "", "", "", "", -1684477880, -1128707722), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
			}
		}

		try {
			return (InputStream) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	private static MethodType objectToStreamType() {
		Class<?>[] clzs;
		if ((clzs = new Class[1])[0] == null) {
			clzs[0] = Object.class;
		}

		return MethodType.methodType(InputStream.class, clzs);
	}

	/**
	 * Cell 5; the int parameter stays primitive so that the call shape matches readClassType
	 * exactly.
	 */
	private static void readClass(Object obj, Object obj2, int obj3) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(5)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", readClassType(), -1547475394, "", "", "", "", 318690661, 0.61311775F), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
			}
		}

		try {
			((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj, obj2, obj3);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	/**
	 * void(Object, Object, int), the shape readClass declares and invokes.
	 */
	private static MethodType readClassType() {
		Class<?>[] clzs;
		if ((clzs = new Class[3])[0] == null) {
			clzs[0] = Object.class;
		}
		if (clzs[1] == null) {
			clzs[1] = Object.class;
		}
		if (clzs[2] == null) {
			clzs[2] = Integer.TYPE;
		}

		return MethodType.methodType(Void.TYPE, clzs);
	}

	/**
	 * Cell 6; a void(Object) target that acceptVisitor runs after readClass.
	 */
	private static void closeStream(Object obj) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(6)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -1547475394, "", "", "", "", 1060067074, ""), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(6, null, linkageError);
			}
		}

		try {
			((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	private static MethodType objectVoidType() {
		Class<?>[] clzs;
		if ((clzs = new Class[1])[0] == null) {
			clzs[0] = Object.class;
		}

		return MethodType.methodType(Void.TYPE, clzs);
	}

	/**
	 * Cell 7; shares the StringBuilder(Object, Object) type with appendLiteral but has a different
	 * bootstrap key, so it is a separate target.
	 */
	private static StringBuilder appendString(Object obj, Object obj2) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(7)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBuilderType(), -1547475394, "", "", "", "", "", 1041565572), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(7, null, linkageError);
			}
		}

		try {
			return (StringBuilder) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	private static MethodType objectsToBuilderType() {
		Class<?>[] clzs;
		if ((clzs = new Class[2])[0] == null) {
			clzs[0] = Object.class;
		}
		if (clzs[1] == null) {
			clzs[1] = Object.class;
		}

		return MethodType.methodType(StringBuilder.class, clzs);
	}

	/**
	 * Cell 8; the char parameter keeps a primitive type in the exact signature from
	 * builderCharType.
	 */
	private static StringBuilder appendChar(Object obj, char obj2) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(8)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", builderCharType(), -1547475394, "", "", "", 66, 2701514077837384085L, ""), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(8, null, linkageError);
			}
		}

		try {
			return (StringBuilder) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	private static MethodType builderCharType() {
		Class<?>[] clzs;
		if ((clzs = new Class[2])[0] == null) {
			clzs[0] = Object.class;
		}
		if (clzs[1] == null) {
			clzs[1] = Character.TYPE;
		}

		return MethodType.methodType(StringBuilder.class, clzs);
	}

	/**
	 * Cell 9; takes a String(Object, char, char) shape, which getClassData uses to rewrite the
	 * class name.
	 */
	private static String replaceChars(Object obj, char obj2, char obj3) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(9)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCharsType(), -1547475394, "", "", "", 7, 0.0080500245F, -1287170086), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(9, null, linkageError);
			}
		}

		try {
			return (String) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj, obj2, obj3);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	private static MethodType stringCharsType() {
		Class<?>[] clzs;
		if ((clzs = new Class[3])[0] == null) {
			clzs[0] = Object.class;
		}
		if (clzs[1] == null) {
			clzs[1] = Character.TYPE;
		}
		if (clzs[2] == null) {
			clzs[2] = Character.TYPE;
		}

		return MethodType.methodType(String.class, clzs);
	}

	/**
	 * Cell 10; turns the built object into the String that getClassData uses as the resource path.
	 */
	private static String builderToString(Object obj) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(10)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1547475394, "", "", "", "", 0.34923667F, -1.7642361998023435), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(10, null, linkageError);
			}
		}

		try {
			return (String) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	private static MethodType objectToStringType() {
		Class<?>[] clzs;
		if ((clzs = new Class[1])[0] == null) {
			clzs[0] = Object.class;
		}

		return MethodType.methodType(String.class, clzs);
	}

	/**
	 * Cell 11, which uses its own bootstrap arguments with the same StringBuilder(Object, Object)
	 * type as appendString.
	 */
	private static StringBuilder appendLiteral(Object obj, Object obj2) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(11)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBuilderType(), -1547475394, "", "", "", 1585461210, "", ""), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(11, null, linkageError);
			}
		}

		try {
			return (StringBuilder) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	/**
	 * Cell 12; receives the class object and the path from getClassData and returns the stream
	 * that the target produces.
	 */
	private static InputStream getResource(Object obj, Object obj2) {
		CallSiteLinker callSiteLinker;
		if ((callSiteLinker = (CallSiteLinker) CallSiteLinker.cells.get(12)) == null) {
			try {
				callSiteLinker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStreamType(), -1547475394, "", "", "", "", "", 17), null);
			} catch (LinkageError linkageError) {
				callSiteLinker = CallSiteLinker.keep(12, null, linkageError);
			}
		}

		try {
			return (InputStream) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable throwable) {
			throw CallSiteLinker.pass(throwable);
		}
	}

	/**
	 * InputStream(Object, Object), which must match the invokeExact call in getResource.
	 */
	private static MethodType objectsToStreamType() {
		Class<?>[] clzs;
		if ((clzs = new Class[2])[0] == null) {
			clzs[0] = Object.class;
		}
		if (clzs[1] == null) {
			clzs[1] = Object.class;
		}

		return MethodType.methodType(InputStream.class, clzs);
	}
    
}
