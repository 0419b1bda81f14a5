/*
 * Resolves method calls at run time through cached call sites and invokes them with fixed
 * primitive signatures. Each linkedX helper reads its own slot in CallSiteLinker.cells. On first
 * use it builds a call site by passing bootstrapHandle() and one of the MethodType helpers to
 * CallSiteLinker.site, then stores the outcome with CallSiteLinker.keep. bootstrap turns its
 * Base64 arguments into an owner class and a method name, resolves that method as static or
 * virtual, and wraps it in a MutableCallSite adapted to the requested type. Every call then goes
 * through invokeExact, and any Throwable is rethrown through CallSiteLinker.pass.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import javax.xml.bind.DatatypeConverter;

/**
 * Projectile entity built on EntityThrowableZPBase. The members shown here link and call method
 * handles, and they share slots in CallSiteLinker.cells by fixed index. Slots 0 to 26 each belong
 * to exactly one method: linkedFloat0 has 0, bootstrapHandle has 1, and the helper with suffix n
 * has slot n + 1. A new helper needs a slot nobody else uses, because sharing a slot would hand
 * back a call site of another type, and invokeExact would then reject it.
 */
public class EntityGrenadeSmoke extends EntityThrowableZPBase {
    /**
     * Combined by XOR with the bootstrap's first extra argument before masking. This class only
     * reads it.
     */
    private static int xorKey;
    /**
     * Only entry 128 is read here, as the mask in bootstrap. The array must therefore hold at
     * least 129 entries, or bootstrap throws ArrayIndexOutOfBoundsException.
     */
    private static int[] constants;
    /**
     * Boxed and handed to selectStatic together with the masked value. It is only read in this
     * class.
     */
    private static int nullCode;

    // Links a call site whose owner class and method name arrive Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup invoker, String name, MethodType type, Object a, Object b, Object c, Object d, Object e) throws Exception {
        // XOR is applied first, then AND, so only the bits set in constants[128] survive. For
        // example, with a = 6, xorKey = 3 and a mask of 4: (6 ^ 3) & 4 = 5 & 4 = 4. The (int) cast
        // on an Object needs a boxed Integer: any other boxed type throws ClassCastException, and
        // null throws NullPointerException.
        int inv = ((int) a ^ EntityGrenadeSmoke.xorKey) & EntityGrenadeSmoke.constants[128];
        // Autoboxes the static int, because selectStatic receives it as an Integer.
        Integer boot = EntityGrenadeSmoke.nullCode;
        // b must be a Base64 string whose bytes, decoded with the platform default charset, spell
        // a binary class name. Class.forName loads and initializes that class through this class's
        // defining loader, and throws ClassNotFoundException if the class cannot be found.
        Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) b)));
        // Descriptor d, for example "(I)F", is parsed with the owner class's loader, so reference
        // types named in it resolve as the owner sees them. A malformed descriptor throws
        // IllegalArgumentException.
        MethodType mt = MethodType.fromMethodDescriptorString((String) d, clazz.getClassLoader());
        // selectStatic picks findStatic or findVirtual, with the same decoded name from c and the
        // same type mt. A virtual handle takes the receiver as an extra first parameter, so in
        // that branch type must lead with one more parameter than mt. Both branches adapt the
        // handle with asType, which throws WrongMethodTypeException when no conversion exists.
        // Access is checked against invoker, so a method it cannot see fails with
        // IllegalAccessException.
        return selectStatic(inv, boot) ? new MutableCallSite(invoker.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) c)), mt).asType(type)) : new MutableCallSite(invoker.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) c)), mt).asType(type));
    }

    /**
     * Three-way comparison of two doubles that returns 1, 0 or -1.
     */
    private static int compare(double first, double second) {
        // NaN on either side fails both tests and gives -1, so compare(NaN, 1.0) and compare(1.0,
        // NaN) are both -1, unlike Double.compare. Because 0.0 == -0.0 is true, compare(0.0, -0.0)
        // returns 0.
        return first > second ? 1 : (first == second ? 0 : -1);
    }

    /**
     * Calls the target linked in slot 0 with an int and returns its float result. Each linkedX
     * helper below follows this same shape. Only the slot, the MethodType helper and the last
     * constant passed to site differ.
     */
    private static float linkedFloat0(int a0) {
        final int i0 = 0;
        // Reading the slot first lets a linker stored by an earlier call be reused instead of
        // building the call site again.
        CallSiteLinker linker = CallSiteLinker.cells.get(i0);
        if (linker == null) {
            try {
                // site receives the bootstrap handle, a lookup with this class's access, an empty
                // name, the (int)float type and fixed constants. The leading int constant is the
                // same at every site in this class, while the last argument changes type and value
                // from site to site. On success the result is stored in slot 0 with a null error.
                linker = CallSiteLinker.keep(i0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", -0.1871820848747434), null);
            } catch (LinkageError e) {
                // A LinkageError raised while linking is handed to keep in place of a call site.
                // The failure is held by the linker instead of escaping from this block.
                linker = CallSiteLinker.keep(i0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly. The (float)
            // cast and the int argument form the descriptor (int)float, which is what
            // floatFromIntType() describes. Changing or dropping the cast makes the call throw
            // WrongMethodTypeException.
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            // Any Throwable from the target, checked or not, goes through CallSiteLinker.pass, and
            // the result is thrown. That is why these helpers need no throws clause.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Returns the handle of this class's static method shaped like bootstrap. It is cached in slot
     * 1 and passed to site by every helper when that helper links for the first time.
     */
    private static MethodHandle bootstrapHandle() {
        final int i1 = 1;
        CallSiteLinker linker = CallSiteLinker.cells.get(i1);
        if (linker == null) {
            try {
                // MethodHandles.lookup() has full private access to this class. findStatic
                // searches it for a static method with an empty name and the type from
                // bootstrapType().
                linker = CallSiteLinker.keep(i1, MethodHandles.lookup().findStatic(EntityGrenadeSmoke.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A checked lookup failure, such as NoSuchMethodException or
                // IllegalAccessException, is wrapped by CallSiteLinker.failure, so it can be
                // stored the same way as a linkage error.
                linker = CallSiteLinker.keep(i1, null, CallSiteLinker.failure(e));
            } catch (LinkageError e) {
                // A LinkageError raised during the lookup is stored unchanged.
                linker = CallSiteLinker.keep(i1, null, e);
            }
        }
        // The cast relies on the linker for slot 1 giving back a MethodHandle.
        return (MethodHandle) linker.get();
    }

    /**
     * Builds (Lookup, String, MethodType, Object, Object, Object, Object, Object)Object, which
     * matches bootstrap's parameter list exactly.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * The (int)float type used by the float-returning helpers. It must equal the shape their
     * invokeExact casts imply.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] params = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, params);
    }

    /**
     * Slot 2, type (int)int, with the same link-once-then-invokeExact flow as linkedFloat0.
     */
    private static int linkedInt1(int a0) {
        final int i2 = 2;
        CallSiteLinker linker = CallSiteLinker.cells.get(i2);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", 0.1208508F), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i2, null, e);
            }
        }
        try {
            // The (int) cast fixes the descriptor (int)int, matching intFromIntType().
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (int)int type shared by every int-returning helper.
     */
    private static MethodType intFromIntType() {
        Class<?>[] params = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, params);
    }

    /**
     * Slot 3, type (int)int. The link step differs from linkedInt1 only in its last constant.
     */
    private static int linkedInt2(int a0) {
        final int i3 = 3;
        CallSiteLinker linker = CallSiteLinker.cells.get(i3);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", 1064796240), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i3, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 4, type (int)float.
     */
    private static float linkedFloat3(int a0) {
        final int i4 = 4;
        CallSiteLinker linker = CallSiteLinker.cells.get(i4);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i4, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 5. The long parameter and the (double) cast make the descriptor (long)double, which
     * matches doubleFromLongType().
     */
    private static double linkedDouble4(long a0) {
        final int i5 = 5;
        CallSiteLinker linker = CallSiteLinker.cells.get(i5);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i5, null, e);
            }
        }
        try {
            // Passing an int here would change the descriptor to (int)double and fail the exact
            // type match.
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (long)double type used by the double-returning helpers.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] params = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, params);
    }

    /**
     * Slot 6, type (long)long.
     */
    private static long linkedLong5(long a0) {
        final int i6 = 6;
        CallSiteLinker linker = CallSiteLinker.cells.get(i6);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1598652583, "", "", "", 17.448588242728338), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i6, null, e);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (long)long type used by the long-returning helpers.
     */
    private static MethodType longFromLongType() {
        Class<?>[] params = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, params);
    }

    /**
     * Slot 7, type (int)float.
     */
    private static float linkedFloat6(int a0) {
        final int i7 = 7;
        CallSiteLinker linker = CallSiteLinker.cells.get(i7);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i7, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 8, type (int)int.
     */
    private static int linkedInt7(int a0) {
        final int i8 = 8;
        CallSiteLinker linker = CallSiteLinker.cells.get(i8);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", 0.19461101F), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 9, type (int)float.
     */
    private static float linkedFloat8(int a0) {
        final int i9 = 9;
        CallSiteLinker linker = CallSiteLinker.cells.get(i9);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i9, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 10, type (long)double.
     */
    private static double linkedDouble9(long a0) {
        final int i10 = 10;
        CallSiteLinker linker = CallSiteLinker.cells.get(i10);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1598652583, "", "", "", 36), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i10, null, e);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 11, type (long)long.
     */
    private static long linkedLong10(long a0) {
        final int i11 = 11;
        CallSiteLinker linker = CallSiteLinker.cells.get(i11);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1598652583, "", "", "", 1254605532), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i11, null, e);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 12, type (int)float.
     */
    private static float linkedFloat11(int a0) {
        final int i12 = 12;
        CallSiteLinker linker = CallSiteLinker.cells.get(i12);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", -1.645050259982151), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i12, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 13, type (int)int. Here the last constant is a long literal, while the type stays
     * (int)int.
     */
    private static int linkedInt12(int a0) {
        final int i13 = 13;
        CallSiteLinker linker = CallSiteLinker.cells.get(i13);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", -4127697908851998861L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i13, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 14, type (int)float.
     */
    private static float linkedFloat13(int a0) {
        final int i14 = 14;
        CallSiteLinker linker = CallSiteLinker.cells.get(i14);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i14, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 15, type (long)double.
     */
    private static double linkedDouble14(long a0) {
        final int i15 = 15;
        CallSiteLinker linker = CallSiteLinker.cells.get(i15);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1598652583, "", "", "", 294651170), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i15, null, e);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 16, type (long)long.
     */
    private static long linkedLong15(long a0) {
        final int i16 = 16;
        CallSiteLinker linker = CallSiteLinker.cells.get(i16);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i16, null, e);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 17, type (int)float.
     */
    private static float linkedFloat16(int a0) {
        final int i17 = 17;
        CallSiteLinker linker = CallSiteLinker.cells.get(i17);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", -7296451885531836537L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i17, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 18, type (int)int.
     */
    private static int linkedInt17(int a0) {
        final int i18 = 18;
        CallSiteLinker linker = CallSiteLinker.cells.get(i18);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", 1048720392), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 19, type (int)float.
     */
    private static float linkedFloat18(int a0) {
        final int i19 = 19;
        CallSiteLinker linker = CallSiteLinker.cells.get(i19);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", 3235043241933637021L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i19, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 20, type (int)int.
     */
    private static int linkedInt19(int a0) {
        final int i20 = 20;
        CallSiteLinker linker = CallSiteLinker.cells.get(i20);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", 62), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i20, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 21, type (int)int.
     */
    private static int linkedInt20(int a0) {
        final int i21 = 21;
        CallSiteLinker linker = CallSiteLinker.cells.get(i21);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", 13), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i21, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 22, type (int)int.
     */
    private static int linkedInt21(int a0) {
        final int i22 = 22;
        CallSiteLinker linker = CallSiteLinker.cells.get(i22);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i22, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 23, type (int)float.
     */
    private static float linkedFloat22(int a0) {
        final int i23 = 23;
        CallSiteLinker linker = CallSiteLinker.cells.get(i23);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", 1496015942), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i23, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 24, type (int)int.
     */
    private static int linkedInt23(int a0) {
        final int i24 = 24;
        CallSiteLinker linker = CallSiteLinker.cells.get(i24);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", -6581761452573123591L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i24, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 25, type (int)float.
     */
    private static float linkedFloat24(int a0) {
        final int i25 = 25;
        CallSiteLinker linker = CallSiteLinker.cells.get(i25);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1598652583, "", "", "", 88), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i25, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 26, the highest slot in use, type (int)int.
     */
    private static int linkedInt25(int a0) {
        final int i26 = 26;
        CallSiteLinker linker = CallSiteLinker.cells.get(i26);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(i26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(i26, null, e);
            }
        }
        try {
            // As in every helper, a link failure held by the linker or an error from the target
            // reaches the caller through pass.
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
}
