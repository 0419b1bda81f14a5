/*
 * A torch block whose client-side display method reads an integer direction code for the block's
 * position and spawns one particle. The particle sits toward one of four sides or at the centre,
 * and it has zero motion. Every outside call goes through a lazily linked MutableCallSite: the
 * reflective bootstrap method builds each one from Base64 owner and method names plus a
 * descriptor. The nested CallSiteLinker stores each site, or the LinkageError from building it, in
 * its own one of twenty atomic slots. The static initializer fills the int table first, then sets
 * the bootstrap mask and type id, and only then links the calls that compute the offsets,
 * velocities and direction codes.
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
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockTorch4 extends BlockTorchBase {
    /**
     * Reads entry 1 of the table; the static initializer has already filled it by the time any
     * instance is built.
     */
    public BlockTorch4() {
        super();
        int padding1 = constantTable[1];
        "".length();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World p_149734_1_, int p_149734_2_, int p_149734_3_, int p_149734_4_, Random p_149734_5_) {
        // Runs only on the client side. Each call below links its call site on first use and
        // reuses it afterwards.
        int padding2 = constantTable[2];
        "".length();
        // Resolved through slot 14 as an (Object, int, int, int) to int call; the result is
        // compared against the four direction codes set in the static initializer.
        int i1 = directionAt(p_149734_1_, p_149734_2_, p_149734_3_, p_149734_4_);
        int padding3 = constantTable[3];
        "".length();
        // The int coordinate is cast to float and added to a float offset, so the sum is computed
        // in float and only then widened to double. For example, x = 16777217 becomes 16777216.0f
        // before the offset is added.
        double d0 = (float) p_149734_2_ + offsetX;
        double d1 = (float) p_149734_3_ + offsetY;
        int padding4 = constantTable[4];
        "".length();
        double d2 = (float) p_149734_4_ + offsetZ;
        // d3 is the vertical lift used by the four side cases; d4 is the horizontal shift, added
        // or subtracted along X or Z depending on the case.
        double d3 = velocityY;
        int padding5 = constantTable[5];
        "".length();
        double d4 = velocityZ;
        int padding6 = constantTable[6];
        "".length();
        // The first matching code wins. A value matching none of the four codes falls through to
        // the centre case without any shift.
        if (isEqual(i1, stateUp)) {
            // All three motion arguments are zero, so the particle is placed without velocity.
            spawnMinusX(p_149734_1_, "", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            // opaque predicate, never true at runtime
            if (isNonNegative(sideFlag)) {
                throw null;
            }
        } else if (isEqual(i1, stateNorth)) {
            spawnPlusX(p_149734_1_, "", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            // sideFlag comes from table entry 10, which is a negative constant; the guard is the
            // same test as in the branch above.
            if (isNonNegative(sideFlag)) {
                throw null;
            }
        } else {
            int padding7 = constantTable[7];
            "".length();
            if (isEqual(i1, stateSouth)) {
                spawnMinusZ(p_149734_1_, "", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
                // isFlipped comes from table entry 11 in the static initializer; this guard uses
                // isZero rather than isNonNegative.
                if (isZero(isFlipped ? 1 : 0)) {
                    throw null;
                }
            } else if (isEqual(i1, stateEast)) {
                spawnPlusZ(p_149734_1_, "", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
                if (isZero(isFlipped ? 1 : 0)) {
                    throw null;
                }
            } else {
                int padding8 = constantTable[8];
                "".length();
                int padding9 = constantTable[9];
                "".length();
                // Unlike the side cases, the centre case uses d1 with no vertical lift and no
                // horizontal shift.
                spawnAtCenter(p_149734_1_, "", d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        int padding0 = constantTable[0];
        "".length();
        // Returns null for every argument combination; none of the parameters is read.
        return null;
    }

    @Override
    protected boolean func_149700_E() {
        // renderFlags is fixed in the static initializer at 0 (it is built from two zero table
        // entries), so this returns false.
        return renderFlags != 0;
    }

    /**
     * Holds 30 entries, filled only by initConstants4. The constructor, the display method,
     * bootstrap (entry 29) and the static initializer all read it, so it must be filled before any
     * of them run.
     */
    private static int[] constantTable;

    private static boolean isNonNegative(int value) {
        // Compares against the length of an empty literal rather than a numeric literal.
        return value >= "".length();
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Follows the pattern shared by every call-site helper. It reads its own slot and, if the slot
     * is empty, builds the site through the bootstrap handle and stores it. If building fails, the
     * LinkageError is stored instead, so later calls rethrow that same error rather than retrying.
     */
    private static int indexFromConstant(int value) {
        // Slot 2 belongs to this method alone; if two helpers shared a slot, one would invoke the
        // other's target.
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                // keep stores only into an empty slot, so when two threads race the first stored
                // result wins and both threads use it.
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1447796209,
                                "", "", "", "", 74, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (int)int. The (int) cast
            // supplies the return type, and a mismatch with the site's target throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass always throws, so this throw only satisfies the compiler's need for a value or
            // exception on this path.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 0, typed (int)float; it turns the result of indexFromConstant into offsetX.
     */
    private static float offsetXFromIndex(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1447796209,
                                "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 3, typed (int)float; it gives offsetY from the result of indexFromConstant2.
     */
    private static float offsetYFromIndex(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1447796209,
                                "", "", "", 19.87138602194617D, 39, -255455302), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 9, typed (long)double; it gives velocityZ from the long produced by longFromConstant2.
     */
    private static double velocityZFromLong(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1447796209,
                                "", "", "", 0.7585296725166404D, 0.43014212530627427D, 98), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static void initConstants4() {
        // Entries 0 to 9 are only read into locals, 10 to 13 seed the flag fields, and 14 to 29
        // feed the static initializer's derivations and the bootstrap mask width.
        constantTable = new int[30];
        constantTable[0] = 30;
        constantTable[1] = 10;
        constantTable[2] = 17;
        constantTable[3] = -9;
        constantTable[4] = 13;
        constantTable[5] = 24;
        constantTable[6] = 35;
        constantTable[7] = -14;
        constantTable[8] = -42;
        constantTable[9] = 7;
        constantTable[10] = -1330365099;
        constantTable[11] = 1;
        constantTable[12] = -1447796041;
        constantTable[13] = 184;
        constantTable[14] = 252;
        constantTable[15] = 43;
        constantTable[16] = -858993412;
        constantTable[17] = -41;
        constantTable[18] = 128;
        constantTable[19] = 167;
        constantTable[20] = -1;
        constantTable[21] = 1073741824;
        constantTable[22] = -1073741824;
        constantTable[23] = 536870912;
        constantTable[24] = 0;
        constantTable[25] = -15;
        constantTable[26] = 157;
        constantTable[27] = 15;
        constantTable[28] = 3;
        constantTable[29] = 255;
    }

    private static MethodType bootstrapType() {
        // The three standard bootstrap parameters are followed by seven Object slots, ten in all,
        // which matches the bootstrap method's signature below.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked;
        // Slot 1 caches the bootstrap handle itself, so the reflective lookup runs at most once
        // unless threads race, and even then only one result is kept.
        linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            MethodHandle handle = null;
            LinkageError failure = null;
            try {
                handle = MethodHandles.lookup().findStatic(BlockTorch4.class, "", bootstrapType());
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into the matching LinkageError so the failure
                // can be stored and rethrown like any linkage failure.
                failure = CallSiteLinker.failure(error);
            } catch (LinkageError error) {
                failure = error;
            }
            linked = CallSiteLinker.keep(1, handle, failure);
        }
        // get rethrows a stored failure, so every later helper that needs the handle fails with
        // the same error.
        return (MethodHandle) linked.get();
    }

    /**
     * The world is typed as Object, so the call type is (Object, int, int, int)int; bootstrap's
     * asType adapts the resolved target to that type.
     */
    private static int directionAt(Object world, int x, int y, int z) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", worldIntsToIntType(), -1447796223,
                                "", "", "", 0.0070082545F, 1055581602, 6847822685744290302L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType worldIntsToIntType() {
        // Matches the argument list passed by directionAt.
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 4, typed (int)int; it produces the index that offsetYFromIndex turns into offsetY.
     */
    private static int indexFromConstant2(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1447796209,
                                "", "", "", "", -0.6197331099099216D, 124), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 6, typed (int)int; it produces the index for offsetZFromIndex.
     */
    private static int indexFromConstant3(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1447796209,
                                "", "", "", -1185421102459799843L, "", 1053938566), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object flags, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3) throws Exception {
        // The low eight bits of the flag, XORed with mask, give a kind in the range 0 to 255;
        // entry 29 supplies the 255.
        int kind = (((Integer) flags).intValue() ^ mask) & constantTable[29];
        // Read from cachedTypeId, which the static initializer sets before the first site is
        // linked; the comparison below unboxes it.
        Integer staticKind = cachedTypeId;
        // The owner class is loaded by name from the decoded Base64 text.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so the types it names are
        // looked up where the owner lives.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A matching kind selects findStatic; any other value selects findVirtual, where the
        // receiver becomes the first parameter. asType(type) then adapts either handle to the
        // caller's erased type, for example an Object first argument.
        return isEqual(kind, staticKind) ?
                new MutableCallSite(lookup.findStatic(owner,
                        new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type)) :
                new MutableCallSite(lookup.findVirtual(owner,
                        new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static boolean isZero(int value) {
        // Same comparison base as isNonNegative, but tests for equality.
        return value == "".length();
    }

    /**
     * Slot 15, with a void spawn type. invokeExact is used as a statement here, so its call type
     * has a void return, which matches spawnType.
     */
    private static void spawnMinusX(Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnType(), -1447796223,
                                "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 7, typed (long)double; it turns the result of longFromConstant into velocityY.
     */
    private static double velocityYFromLong(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1447796209,
                                "", "", "", 0.24526978F, 1.0264655490502124D, 1060244811), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }


    /**
     * The four direction codes compared against in the display method; each is assigned once in
     * the static initializer.
     */
    private static int stateUp;
    private static int stateNorth;
    private static int stateSouth;
    private static int stateEast;
    /**
     * Per-axis offsets added to the block coordinates before a particle is spawned.
     */
    private static float offsetX;
    private static float offsetY;
    private static float offsetZ;
    /**
     * velocityY lifts the side particles vertically; velocityZ is their horizontal shift.
     */
    private static double velocityY;
    private static double velocityZ;

    static {
        // Must run first, because every later statement reads constantTable.
        initConstants4();
        sideFlag = constantTable[10];
        isFlipped = constantTable[11] != 0;
        // mask and cachedTypeId are assigned before the first call site below, because bootstrap
        // reads both while linking.
        mask = constantTable[12];
        cachedTypeId = constantTable[13];
        // Two linked calls in sequence: slot 2 maps the table entry to an index, and slot 0 maps
        // that index to a float.
        offsetX = offsetXFromIndex(indexFromConstant(constantTable[14]));
        int padding15 = constantTable[15];
        "".length();
        offsetY = offsetYFromIndex(indexFromConstant2(constantTable[16]));
        // Uses the same entry 14 input as offsetX, but goes through slot 6 and then slot 5, so the
        // result can differ.
        offsetZ = offsetZFromIndex(indexFromConstant3(constantTable[14]));
        int padding17 = constantTable[17];
        "".length();
        // A long literal passes through slot 8 and then slot 7; velocityZ below does the same
        // through slots 10 and 9.
        velocityY = velocityYFromLong(longFromConstant(15822238716L));
        velocityZ = velocityZFromLong(longFromConstant2(19157650428L));
        // Has the form x >>> n | x << ~n + 1, which is a right rotation by n. For x = 128 and n =
        // 167, the shift uses 167 & 31 = 7, so 128 >>> 7 = 1. The left shift by -167 uses 25,
        // which moves 128 out to 0, so stateUp is 1.
        stateUp = constantTable[18] >>> constantTable[19] | constantTable[18] << (constantTable[19] ^ constantTable[20]) + constantTable[11];
        // The other three codes come from linked (int)int calls on entries 21 to 23, not from
        // inline arithmetic.
        stateNorth = stateNorthFromIndex(constantTable[21]);
        stateSouth = stateSouthFromIndex(constantTable[22]);
        stateEast = stateEastFromIndex(constantTable[23]);
        int low = constantTable[24];
        int padding25 = constantTable[25];
        "".length();
        // Entry 24 is 0, so shifting it right by 157 (in effect by 157 & 31 = 29) still gives 0.
        int rightShifted = low >>> constantTable[26];
        int high = constantTable[24];
        int leftShift = constantTable[26] ^ constantTable[20];
        int padding27 = constantTable[27];
        "".length();
        // The same rotation form as for stateUp. Both halves come from zero, so rotated is 0.
        int rotated = rightShifted | high << leftShift + constantTable[11];
        int padding28 = constantTable[28];
        "".length();
        // Masking with entry 20, which is -1, keeps every bit; renderFlags is therefore 0.
        renderFlags = rotated & constantTable[20];
    }

    /**
     * Slot 5, typed (int)float; it gives offsetZ from the result of indexFromConstant3.
     */
    private static float offsetZFromIndex(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1447796209,
                                "", "", "", 1746358796, "", 3.879469001641249D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }


    /**
     * Slot 12, typed (int)int; it gives stateSouth from table entry 22.
     */
    private static int stateSouthFromIndex(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1447796209,
                                "", "", "", "", 1059312245, -791827636), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }


    /**
     * Slot 16; spawns the particle shifted toward positive X for the stateNorth case.
     */
    private static void spawnPlusX(Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnType(), -1447796223,
                                "", "", "", 2246555224955055541L, 5.9881743823703815D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 17; spawns the particle shifted toward negative Z for the stateSouth case.
     */
    private static void spawnMinusZ(Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnType(), -1447796223,
                                "", "", "", 13.626221466256023D, 13.60218741712253D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType intToIntType() {
        // Shared by every (int)int helper; each call builds a new MethodType, which still compares
        // equal in the site check.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 18; spawns the particle shifted toward positive Z for the stateEast case.
     */
    private static void spawnPlusZ(Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnType(), -1447796223,
                                "", "", "", "", 11.437205929096574D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 11, typed (int)int; it gives stateNorth from table entry 21.
     */
    private static int stateNorthFromIndex(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1447796209,
                                "", "", "", -0.6523009573308152D, "", 0.550278557062147D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 13, typed (int)int; it gives stateEast from table entry 23.
     */
    private static int stateEastFromIndex(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1447796209,
                                "", "", "", 1063161861, "", 1127590601), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 19; used when the direction code matches none of the four states.
     */
    private static void spawnAtCenter(Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnType(), -1447796223,
                                "", "", "", 27, 1052736520, 33), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * XORed with each call-site flag in bootstrap before the low eight bits are compared.
     */
    private static int mask;
    /**
     * The kind value that makes bootstrap use a static lookup instead of a virtual one.
     */
    private static int cachedTypeId;
    /**
     * Guard inputs for the display method's branches, set from entries 10 and 11.
     */
    private static int sideFlag;
    private static boolean isFlipped;
    private static int renderFlags;

    private static MethodType spawnType() {
        // The world and particle are typed Object, followed by six doubles: position x, y, z and
        // motion x, y, z.
        Class<?>[] parameters = {Object.class, Object.class, double.class, double.class, double.class, double.class,
                double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 10, typed (long)long; its result feeds velocityZFromLong.
     */
    private static long longFromConstant2(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1447796209,
                                "", "", "", "", -8998426268265748590L, 0.108617485F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 8, typed (long)long; its result feeds velocityYFromLong.
     */
    private static long longFromConstant(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1447796209,
                                "", "", "", "", 1063194819, 7009548913528542215L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType longToDoubleType() {
        // Used by the two velocity helpers.
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static MethodType longToLongType() {
        // Used by the two long helpers.
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static MethodType intToFloatType() {
        // Used by the three offset helpers.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    @SuppressWarnings("all")
    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells;

        static {
            // The size 20 matches the highest slot index used, 19, plus one.
            cells = new AtomicReferenceArray<>(20);
        }

        final Object value;
        /**
         * When error is non-null, value is never returned; get rethrows error instead.
         */
        final LinkageError error;

        CallSiteLinker(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static CallSiteLinker keep(int idx, Object v, LinkageError e) {
            // compareAndSet replaces only an empty slot; the re-read returns whichever instance
            // was stored first, which may not be the one just built.
            cells.compareAndSet(idx, null, new CallSiteLinker(v, e));
            return cells.get(idx);
        }

        Object get() {
            // A stored failure is rethrown on every access, so a failed link stays failed.
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[0] to args[2] are the lookup, the name and the requested MethodType; the
                // rest are passed through to bootstrap.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // The site is rejected unless its target type equals the requested type exactly,
                // because the helpers later call invokeExact with that type.
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;

            } catch (Error e) {
                // Errors, including LinkageErrors, pass through unchanged so the caller can store
                // them; anything else is wrapped below.
                throw e;

            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                int len = bootstrap.type().parameterCount();
                // Rejects a bootstrap that takes fewer than two parameters or whose first
                // parameter is not a Lookup.
                if (len < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                Object result = bootstrap.invokeWithArguments(args);
                // Passing the result through identity on the class in args[2] casts or unboxes it
                // to that type.
                return MethodHandles.identity((Class<?>) args[2]).invoke(result);

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already present as the cause is returned as it is rather than wrapped
            // again.
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            // The default is IncompatibleClassChangeError; the three checks below narrow it for
            // access, method and field failures.
            LinkageError u = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) u = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) u = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) u = new NoSuchFieldError(e.getMessage());
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself.
            u.initCause(e.getCause() == null ? e : e.getCause());
            return u;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased and unchecked, and callers infer T as RuntimeException, so
            // checked Throwables pass out without being declared.
            throw (T) t;
        }
    }

}
