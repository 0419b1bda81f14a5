/*
 * Declares a chest block whose private helpers send int-to-int and int-to-float calls through call
 * sites that are linked lazily and kept in slots of CallSiteLinkage.cells. On its first call, each
 * helper asks bootstrapHandle() for a bootstrap handle and builds a site from a fixed argument
 * list. It stores that site, or the LinkageError it raised, under its own slot number. Later calls
 * skip linking and invoke the stored CallSite target exactly. bootstrap turns Base64 class and
 * member names into a static or virtual handle, choosing between them from a key derived from
 * defaultMin. initStrings fills decodedStrings from fileNameParts and then drops the parts array.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.block.BlockChest;

public class LootTier1Hunting extends BlockChest {
    /**
     * XORed into the incoming key in bootstrap before masking.
     */
    private static int defaultMin;
    /**
     * Filled by initStrings. Its length comes from constantTable[8].
     */
    private static String[] decodedStrings;
    /**
     * Lookup table of ints that supplies array sizes, indexes and the bootstrap mask. This file
     * reads entries 1, 8 and 183.
     */
    private static int[] constantTable;
    /**
     * bootstrap compares the derived key against this value to choose findStatic over findVirtual.
     */
    private static int defaultMax;
    /**
     * Pairs of inputs for decryptString. They are set to null once initStrings has consumed them.
     */
    private static String[] fileNameParts;

    private static void initStrings() {
        // constantTable[8] sets the array length. The same entry also selects the second input
        // part on the next line.
        decodedStrings = new String[constantTable[8]];
        // Fills only the slot at constantTable[1], passing decryptString the parts at indexes
        // constantTable[1] and constantTable[8].
        decodedStrings[constantTable[1]] = decryptString(fileNameParts[constantTable[1]], fileNameParts[constantTable[8]]);
        // After this, decodedStrings holds the only result, and any later read of fileNameParts
        // sees null.
        fileNameParts = null;
    }

    // Resolves a Base64-encoded owner class and member name into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedKey,
            Object className, Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3,
            Object padding4, Object padding5) throws Exception {
        // XORs with defaultMin, then keeps only the bits set in constantTable[183]. For example,
        // encodedKey 6 and defaultMin 3 give 5 before the mask is applied.
        int key = (((Integer) encodedKey).intValue() ^ defaultMin) & constantTable[183];
        // Boxed because isEqual takes an Integer as its second argument.
        Integer inv = defaultMax;
        // The Base64 text is decoded to bytes and then to a class name. Class.forName loads and
        // initializes that class through the caller's class loader.
        Class cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved against the owner class's loader, so the types it names must
        // be visible to that loader.
        MethodType mt = MethodType.fromMethodDescriptorString((String) descriptor, cls.getClassLoader());
        // Equal keys select a static member. Any other key falls through to a virtual lookup on
        // the same decoded name and type.
        if (isEqual(key, (Integer) inv)) {
            // asType adapts the found handle to the call site's type. A mismatch there throws
            // WrongMethodTypeException instead of linking.
            return new MutableCallSite(lookup.findStatic(cls,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt).asType(type));
        }
        // A virtual handle takes the receiver as an extra leading parameter, so the call site type
        // must include it for asType to succeed.
        return new MutableCallSite(lookup.findVirtual(cls,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt).asType(type));
    }

    /**
     * Uses slot 0. Linking happens only on the first call, and each later call reuses the stored
     * cell.
     */
    private static float floatSite0(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        // A null cell means no link attempt has been stored for this slot yet.
        if (cell == null) {
            try {
                // After the handle, the arguments line up with bootstrap's parameters: lookup,
                // name, type, then 916293449 in the encodedKey position, three empty strings for
                // className, methodName and descriptor, and five values for the padding
                // parameters.
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 8257868509832856361L, "", 0.81709343F, 3, 3236968951390103569L), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so the null check above is skipped on later
                // calls and linking is not retried.
                cell = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's symbolic type to be exactly (int)float. The float cast
            // and the int argument produce that type, which matches floatIntType().
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through pass, and the result is thrown, so the
            // method needs no throws clause.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 1, shared by every helper, so the lookup of the bootstrap method happens at most
     * once while the slot stays filled.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(LootTier1Hunting.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted by failure before storing, whereas
                // LinkageErrors below are stored as they are.
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(1, null, error);
            }
        }

        // Every slot-filling path stores either a handle or an error, so this cast applies to
        // whatever get() returns.
        return (MethodHandle)cell.get();
    }

    private static MethodType bootstrapType() {
        // Twelve parameter types: Lookup, String, MethodType, then nine Objects. This must match
        // bootstrap's signature exactly for findStatic to find it.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Builds (int)float, the type every floatSite helper both links with and invokes with.
     */
    private static MethodType floatIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Uses slot 2. After bootstrapHandle's slot 1, each helper numbered N uses slot N + 1, so
     * intSite1 maps to 2.
     */
    private static int intSite1(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                // The first five values after the type (through the three empty strings) are the
                // same as in every helper. Only the five trailing padding values differ between
                // sites.
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 1060368767, 11.614013556893255, "", "", -934303329), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            // The int cast makes the exact invocation type (int)int, which matches intIntType().
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (int)int, the type every intSite helper links with and invokes with.
     */
    private static MethodType intIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses slot 3. Same first-call linking and stored-error behaviour as intSite1.
     */
    private static int intSite2(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", -21525323, -1.54287655887308, -1.4461970829682844, 11.224377485347759), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 4 and returns a float, so it links with floatIntType().
     */
    private static float floatSite3(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 1044190332, 6461589503081207717L, 9.771650191676349, -1643878645, 1058595711), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 5. The trailing padding values are passed through without being read by bootstrap.
     */
    private static int intSite4(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -7141609487998108825L, "", "", "", -976420023), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(5, null, error);
            }
        }

        // An error stored at link time resurfaces here on every call, through cell.get() or the
        // invocation.
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 6, with int-to-int linking.
     */
    private static int intSite5(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 597943661, "", -5374713607334383469L, "", -1.6818422000376203), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(6, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 7, with int-to-int linking.
     */
    private static int intSite6(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 3583237906519046167L, -1.4743332845270392, -852498805238504343L, "", 2167965392334557453L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(7, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 8, with int-to-int linking.
     */
    private static int intSite7(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 12.43800291027078, 36, 122, 1059781487), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(8, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 9 and returns a float.
     */
    private static float floatSite8(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 1404512411, -724091420607140290L, -6740372135466725298L, 1032201632, 1064285108), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(9, null, error);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 10, with int-to-int linking.
     */
    private static int intSite9(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 1317553509, 0.54241973F, "", 0.48598270419598444, 1531609860), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(10, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 11, with int-to-int linking.
     */
    private static int intSite10(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 3.7158627535229694, "", 122, 274738741), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(11, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 12, with int-to-int linking.
     */
    private static int intSite11(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 69, -7401292618285520924L, "", 0.9928863F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(12, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 13 and returns a float.
     */
    private static float floatSite12(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", -1150675708, "", 4070814811339738800L, 120), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(13, null, error);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 14 and returns a float.
     */
    private static float floatSite13(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 1042848756, 33, "", 7474361542256886034L, 126), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(14, null, error);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 15, with int-to-int linking.
     */
    private static int intSite14(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(15);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -208136483, 1064539685, "", 4138081749787515118L, -9131854857321987950L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(15, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 16 and returns a float.
     */
    private static float floatSite15(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(16);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 0.88087523F, -0.6663887885331234, "", "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(16, null, error);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 17, with int-to-int linking.
     */
    private static int intSite16(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(17);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -3120071448010852238L, "", -809366368817515347L, "", 0.5913683F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(17, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 18, with int-to-int linking.
     */
    private static int intSite17(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(18);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 0.6229425959968807, -1.0625497489189053, 0.95210016F, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(18, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 19 and returns a float.
     */
    private static float floatSite18(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(19);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 16.169114031601147, 0.09533911595298744, 5.8183166419191545, -1927436645), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(19, null, error);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 20, with int-to-int linking.
     */
    private static int intSite19(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(20);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 18.99281307138662, "", 15.846133104361709, 1.4803233804761482, 113), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(20, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 21, the highest slot in this class. It returns a float, and its padding is four
     * empty strings followed by one float.
     */
    private static float floatSite20(int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(21);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", "", "", "", 0.06290907F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(21, null, error);
            }
        }

        try {
            // As in the other float helpers, the cast must stay float for invokeExact to match the
            // linked (int)float type.
            return (float)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
