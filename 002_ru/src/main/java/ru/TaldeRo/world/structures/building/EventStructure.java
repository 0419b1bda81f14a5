/*
 * Builds a structure in a World. runGenerator first runs a per-block call over a box whose size
 * comes from the structure's bounds, then walks two sets of block states and writes each one at
 * its offset from the anchor through translateToWorld. Every call to the world, the holders and
 * the iterators goes through a private static accessor. On first use the accessor links a call
 * site through bootstrap, stores it in a LinkageCell slot and then invokes its target. The static
 * initializer fills constants first and sets xor and staticInvokeKind before the first accessor
 * runs, because bootstrap reads them. The slot array keeps only the first stored link result,
 * success or failure, so every later call reuses it.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * All accessors and fields here are static, so every instance shares one set of linked call sites
 * and one set of derived values.
 */
public class EventStructure extends AStructure {
    /**
     * Flags argument for the combined block-and-meta write in translateToWorld. The static
     * initializer derives it from constants[18] and constants[19] with the same shift-and-mask
     * step used for defaultWorldGen.
     */
    private static int defaultWorldGenFixCaves;
    /**
     * Set from getMinimalHeightFix during class initialization; runGenerator subtracts it from
     * baseY.
     */
    private static int offsetYCaves;
    /**
     * Fixes runGenerator's result: any non-zero value makes it return true, whatever was placed.
     */
    private static int defaultWorldGen;
    /**
     * Table filled by initConstants and indexed by the static initializer and by bootstrap, so it
     * has to be populated before either of them reads it.
     */
    private static int[] constants;
    /**
     * XORed with each call site's kind inside bootstrap. It is assigned before the first accessor
     * call in the static initializer, because that call runs bootstrap.
     */
    private static int xor;
    /**
     * Length of the BiomeGenBase array passed to AStructure. Java runs the static initializer
     * before any constructor, so the value is set by then; a negative value would make
     * construction throw NegativeArraySizeException.
     */
    private static int biomeCount;
    /**
     * Added to baseY to give the first layer of the vertical sweep in runGenerator.
     */
    private static int offsetY;
    /**
     * Flags for the second, metadata-only write in translateToWorld.
     */
    private static int setBlockFlags;
    // Always negative, so the guarded throws never run
    private static int opaqueGuard;
    /**
     * The masked kind value that makes bootstrap use findStatic; any other masked value takes the
     * findVirtual path.
     */
    private static int staticInvokeKind;

    /**
     * The array is newly allocated, so all biomeCount entries start as null.
     */
    public EventStructure(StructureHolder modId, int version) {
        super(modId, version, new BiomeGenBase[biomeCount]);
    }

    /**
     * Slot 0 accessor of type (int)int. Its only caller is the static initializer, which uses it
     * to derive biomeCount from constants[11].
     */
    private static int getBiomeCount(int value) {
        try {
            MethodHandle methodHandle;
            // Fast path: once slot 0 holds a cell, later calls skip linking and go straight to the
            // cached call site.
            LinkageCell linkageCell = LinkageCell.cells.get(0);
            if (linkageCell == null) {
                try {
                    // Links by running bootstrap through bootstrapHandle with the lookup, the
                    // (int)int type and the site's extra arguments. keep stores the cell only if
                    // the slot is still empty, so concurrent first calls all end up using one
                    // cell.
                    linkageCell = LinkageCell.keep(0, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.intToIntType(), 1152302668, "", "", "", 12.634795447335886, 1731519747), null);
                }
                catch (LinkageError linkageError) {
                    // A failed link is cached too, so every later call rethrows the same
                    // LinkageError from get() and does not try to link again.
                    linkageCell = LinkageCell.keep(0, null, linkageError);
                }
            }
            // get() returns the cached CallSite or throws the stored LinkageError.
            CallSite callSite = (CallSite) linkageCell.get();
            // The target is read on every call, not kept, so a retarget of the MutableCallSite
            // would be seen by the next call.
            methodHandle = callSite.getTarget();
            // invokeExact needs the static call type to match the site exactly. Here the int
            // argument and the (int) cast form (int)int; changing either one makes the call throw
            // WrongMethodTypeException.
            return (int) methodHandle.invokeExact(value);
        }
        catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, including checked exceptions this
            // method does not declare. The throw keyword is only there for the compiler.
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Resolves a static handle on this class with bootstrapType's nine-parameter shape and caches
     * it in slot 1. Every accessor calls this while its own slot is empty, so a cached failure
     * here makes every accessor that is not yet linked fail.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell linkageCell;
        // Slot 1 is shared by all accessors, so the bootstrap handle is resolved at most once per
        // class load.
        linkageCell = LinkageCell.cells.get(1);
        if (linkageCell == null) {
            try {
                // The lookup is done on EventStructure itself, using this class's own Lookup, so
                // private static members are reachable.
                linkageCell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(EventStructure.class, "", EventStructure.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures become the matching LinkageError subclass through failure(),
                // so get() can throw them unchecked.
                linkageCell = LinkageCell.keep(1, null, LinkageCell.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                // Errors raised during resolution, for example when a referenced class cannot be
                // loaded, are cached as they are.
                linkageCell = LinkageCell.keep(1, null, linkageError);
            }
        }
        // Returns the cached MethodHandle, or throws the cached error on every call after a
        // failure.
        return (MethodHandle) linkageCell.get();
    }

    /**
     * Mirrors bootstrap's signature: Lookup, String, MethodType and six Object arguments,
     * returning Object. site() passes its nine arguments in exactly this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Call-site type for the four int-valued accessors used during class initialization: one int
     * in, one int out.
     */
    private static MethodType intToIntType() {
        Class<?>[] classArray = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Shared by accessors that take one reference and return an int: width, depth, start Y,
     * height, and the per-state X, Y, Z and meta.
     */
    private static MethodType objectToIntType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Slot 2 accessor. The static initializer calls it with Integer.MIN_VALUE to obtain
     * offsetYCaves.
     */
    private static int getMinimalHeightFix(int value) {
        try {
            MethodHandle methodHandle;
            LinkageCell linkageCell = LinkageCell.cells.get(2);
            if (linkageCell == null) {
                try {
                    // Same linking sequence as getBiomeCount, stored in slot 2. Each accessor owns
                    // a distinct slot index; reusing an index would hand one accessor the call
                    // site linked for another.
                    linkageCell = LinkageCell.keep(2, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.intToIntType(), 1152302668, "", "", "", 0.33878118F, ""), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(2, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            methodHandle = callSite.getTarget();
            // The call type is (int)int, matching intToIntType, which site() already checked
            // against the target.
            return (int) methodHandle.invokeExact(value);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 3 accessor. It gives offsetY from Integer.MIN_VALUE at class initialization.
     */
    private static int getOffsetY(int value) {
        try {
            MethodHandle methodHandle;
            LinkageCell linkageCell = LinkageCell.cells.get(3);
            if (linkageCell == null) {
                try {
                    // Linked with the same kind value as slots 0 and 2, so bootstrap takes the
                    // same lookup route for all three.
                    linkageCell = LinkageCell.keep(3, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.intToIntType(), 1152302668, "", "", "", 0.7320071F, 1198097423), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(3, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(value);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Integer equality. bootstrap uses it to compare the masked kind with staticInvokeKind.
     */
    private static boolean boolPrim(int first, int second) {
        return first == second;
    }

    /**
     * Slot 4 accessor. It is called once, with constants[22], to produce setBlockFlags.
     */
    private static int getSetBlockFlags(int value) {
        try {
            MethodHandle methodHandle;
            LinkageCell linkageCell = LinkageCell.cells.get(4);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(4, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.intToIntType(), 1152302668, "", "", "", 7.77192906777498, 1063249003), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(4, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(value);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Inclusive comparison used by all three sweep loops in runGenerator, so each loop covers both
     * of its endpoints.
     */
    private static boolean isLessOrEqual(int first, int second) {
        return first <= second;
    }

    /**
     * Slot 5. Reads the X extent from the holder that getBoundsRect returns. The argument is typed
     * Object; bootstrap's asType adds the cast to the linked owner class.
     */
    private static int getWidth(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(5);
            if (linkageCell == null) {
                try {
                    // This site uses a different kind value from the int-to-int accessors, and
                    // bootstrap chooses findStatic or findVirtual from that value after masking.
                    linkageCell = LinkageCell.keep(5, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", 102, ""), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(5, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            // If the object is not an instance of the linked owner class, the cast added by asType
            // throws ClassCastException, and pass rethrows it unchanged.
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Type for the accessors that return a StructureHolder from this structure: bounds, both
     * starting points, size and the two block holders.
     */
    private static MethodType objectToHolderType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(StructureHolder.class, classArray);
    }

    /**
     * Slot 6. Called with this; its result feeds getWidth.
     */
    private static StructureHolder getBoundsRect(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(6);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(6, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToHolderType(), 1152302658, "", "", "", 2075760388684384056L, 1065063276), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(6, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (StructureHolder) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 7. Gives the depth that bounds runGenerator's Z loop.
     */
    private static int getDepth(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(7);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(7, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", "", ""), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(7, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 8. Supplies the holder that getDepth reads.
     */
    private static StructureHolder getStartingPoint(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(8);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(8, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToHolderType(), 1152302658, "", "", "", 8644476141949819233L, 60), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(8, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (StructureHolder) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 9. Its result is subtracted from the requested y, so the structure's starting point
     * lands at y.
     */
    private static int getStartingPointY(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(9);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(9, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", 16.570036001478726, ""), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(9, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 10. A separate call site from getStartingPoint, linked on its own; it supplies the
     * holder read by getStartingPointY.
     */
    private static StructureHolder getStartingPoint2(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(10);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(10, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToHolderType(), 1152302658, "", "", "", "", 115), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(10, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (StructureHolder) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 11. It runs inside the innermost loop's condition, so the height is read again before
     * every layer.
     */
    private static int getHeight(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(11);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(11, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", -3599436345308831081L, 5352827096629576992L), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(11, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * True for zero and positive values; runGenerator tests opaqueGuard with it after each loop
     * step.
     */
    private static boolean boolInt(int value) {
        return value >= 0;
    }

    /**
     * Used with hasNext(...) ? 1 : 0, so the loop test has the same result as the boolean itself.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Slot 12. Returns the holder whose height sets the top of the vertical sweep.
     */
    private static StructureHolder getSize(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(12);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(12, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToHolderType(), 1152302658, "", "", "", 0.1486209F, ""), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(12, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (StructureHolder) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 13, of type (Object,int,int,int)boolean. runGenerator passes the world and one
     * coordinate at a time and ignores the result.
     */
    private static boolean setBlock(Object object, int x, int y, int z) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(13);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(13, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.setBlockType(), 1152302658, "", "", "", 823240136, 70), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(13, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (boolean) methodHandle.invokeExact(object, x, y, z);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Parameter order is the target object, then three ints. setBlock's invokeExact call has to
     * follow the same order.
     */
    private static MethodType setBlockType() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Return type Iterator lets the two iterator accessors hand their result straight to hasNext
     * and next.
     */
    private static MethodType iteratorType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Iterator.class, classArray);
    }

    /**
     * Slot 14. Gets an Iterator from the set that mGetSchemList returns. Like the other iterator
     * sites, it is linked with its own kind value, which bootstrap masks before choosing a lookup.
     */
    private static Iterator bIterator(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(14);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(14, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.iteratorType(), 1152302669, "", "", "", -1126903062, 74), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(14, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Iterator) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Return type Set, used by both block-state set accessors.
     */
    private static MethodType setType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Set.class, classArray);
    }

    /**
     * Slot 15. Reads the first block-state Set from the holder that getBlockHolder returns.
     */
    private static Set mGetSchemList(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(15);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(15, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.setType(), 1152302658, "", "", "", "", 1602244767), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(15, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Set) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 16. Gives the holder whose set runGenerator places in its first pass.
     */
    private static StructureHolder getBlockHolder(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(16);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(16, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToHolderType(), 1152302658, "", "", "", "", ""), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(16, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (StructureHolder) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 17. Loop condition of the first block-state pass.
     */
    private static boolean hasNext(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(17);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(17, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToBooleanType(), 1152302669, "", "", "", 2.655684191262515, 2), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(17, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (boolean) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * (Object)boolean, the type of both hasNext accessors.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Slot 18. Returns Object; runGenerator casts it to BlockState, so a set holding any other
     * type fails at that cast.
     */
    private static Object next(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(18);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(18, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToObjectType(), 1152302669, "", "", "", "", 3341678824602145689L), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(18, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Object) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * (Object)Object, used by both next accessors so the caller does the cast.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Slot 19. Same role as bIterator but on its own call site, used for the second block-state
     * set.
     */
    private static Iterator secondIterator(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(19);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(19, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.iteratorType(), 1152302669, "", "", "", 1.6404791481534708, -1626312441), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(19, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Iterator) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 20. Reads the second Set from the result of getSecondBlockHolder.
     */
    private static Set getSecondBlockSet(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(20);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(20, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.setType(), 1152302658, "", "", "", 1026704480, 1689941769), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(20, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Set) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 21. Gives the holder for runGenerator's second pass.
     */
    private static StructureHolder getSecondBlockHolder(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(21);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(21, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToHolderType(), 1152302658, "", "", "", -3351830597135552293L, 1061813315), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(21, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (StructureHolder) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 22. Loop condition of the second pass.
     */
    private static boolean hasNextSecond(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(22);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(22, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToBooleanType(), 1152302669, "", "", "", 0.158036F, -1299880798), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(22, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (boolean) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 23. Gets the next element of the second pass.
     */
    private static Object nextSecond(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(23);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(23, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToObjectType(), 1152302669, "", "", "", -1.2309393042748549, -766133919), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(23, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Object) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 24, of type (Object)Block. Turns the name from getBlockName into the Block that is
     * written.
     */
    private static Block getBlockByName(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(24);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(24, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToBlockType(), 1152302668, "", "", "", -0.13663218022612955, ""), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(24, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Block) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * (Object)Block; the cast in getBlockByName has to match this return type for invokeExact.
     */
    private static MethodType objectToBlockType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Block.class, classArray);
    }

    /**
     * Slot 25. Reads a state's name, which is passed straight on to getBlockByName.
     */
    private static String getBlockName(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(25);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(25, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToStringType(), 1152302658, "", "", "", -7762845643856914117L, 3414074231322375549L), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(25, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (String) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * (Object)String, used only by getBlockName.
     */
    private static MethodType objectToStringType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Slot 26. X offset within the structure, added to the anchor x.
     */
    private static int getBlockX(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(26);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(26, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", 15.97900366909509, 0.9634942382410872), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(26, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 27. Z offset, added to the anchor z.
     */
    private static int getBlockZ(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(27);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(27, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", "", 17.390260893334172), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(27, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 28. Y offset, added to baseY.
     */
    private static int getBlockY(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(28);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(28, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", 1481680789, 0.4930287F), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(28, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 29. Meta value that translateToWorld writes twice.
     */
    private static int getBlockMeta(Object object) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(29);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(29, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.objectToIntType(), 1152302658, "", "", "", 117, 1053464080), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(29, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (int) methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 30. The argument order is world, x, y, z, block, meta, flags, matching
     * setBlockWithMetaType; the block goes in as Object and is adapted by asType.
     */
    private static boolean setBlockWithMeta(Object object, int x, int y, int z, Object block, int meta, int flags) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(30);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(30, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.setBlockWithMetaType(), 1152302658, "", "", "", 0.7070306143896526, 7369128571181207335L), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(30, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (boolean) methodHandle.invokeExact(object, x, y, z, block, meta, flags);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * The types have to line up with setBlockWithMeta's invokeExact arguments one for one, or the
     * call throws WrongMethodTypeException.
     */
    private static MethodType setBlockWithMetaType() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Slot 31, the highest index in use, which is why the cell array has 32 entries.
     */
    private static boolean setMetadata(Object object, int x, int y, int z, int meta, int flags) {
        try {
            LinkageCell linkageCell = LinkageCell.cells.get(31);
            if (linkageCell == null) {
                try {
                    linkageCell = LinkageCell.keep(31, LinkageCell.site(EventStructure.bootstrapHandle(), MethodHandles.lookup(), "", EventStructure.setMetadataType(), 1152302658, "", "", "", 2.007772907037657, 833012583388707785L), null);
                }
                catch (LinkageError linkageError) {
                    linkageCell = LinkageCell.keep(31, null, linkageError);
                }
            }
            CallSite callSite = (CallSite) linkageCell.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (boolean) methodHandle.invokeExact(object, x, y, z, meta, flags);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Five ints after the target: x, y, z, meta and flags.
     */
    private static MethodType setMetadataType() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    static {
        // Must run first, because every line below reads constants.
        EventStructure.initConstants();
        // Read after each loop step in runGenerator.
        opaqueGuard = constants[7];
        // xor and staticInvokeKind are assigned before getBiomeCount, because its first call runs
        // bootstrap, which reads both of them and constants[23].
        xor = constants[8];
        staticInvokeKind = constants[9];
        // The first accessor call links slot 1 and then slot 0. A failure here fails class
        // initialization, and the JVM then refuses later uses of the class.
        biomeCount = EventStructure.getBiomeCount(constants[11]);
        offsetYCaves = EventStructure.getMinimalHeightFix(Integer.MIN_VALUE);
        offsetY = EventStructure.getOffsetY(Integer.MIN_VALUE);
        // Joins an unsigned right shift of constants[12] by constants[13] with a left shift whose
        // count comes from constants[13], constants[3] and constants[15]. Java uses only the low
        // five bits of an int shift count, so the count wraps modulo 32.
        int n = constants[12] >>> constants[13] | constants[12] << (constants[13] ^ constants[3]) + constants[15];
        // Masked with constants[3]; runGenerator returns whether the result is non-zero.
        defaultWorldGen = n & constants[3];
        int n2 = constants[18] >>> constants[19] | constants[18] << (constants[19] ^ constants[3]) + constants[15];
        // Same shift-and-mask pattern on constants[18] and constants[19], giving the flags for the
        // combined write.
        defaultWorldGenFixCaves = n2 & constants[3];
        // Links slot 4. By the end of initialization, slots 0 to 4 each hold a call site or a
        // cached error.
        setBlockFlags = EventStructure.getSetBlockFlags(constants[22]);
    }

    /**
     * Allocates 24 entries and fills each from integer literals, XOR, shifts and String.length()
     * of literal strings. The values are fixed at class load and nothing reassigns them later.
     */
    private static void initConstants() {
        constants = new int[24];
        constants[0] = (0x93 ^ 0xaa) << (" ".length() << " ".length()) ^ 116 + 106 - 216 + 191;
        constants[1] = (0x9f ^ 0xc2 ^ (0x93 ^ 0xba) << " ".length()) << " ".length();
        constants[2] = -(0x25 ^ 0xa ^ (0xa ^ 0x11) << " ".length());
        constants[3] = -" ".length();
        constants[4] = -(0x99 ^ 0x83);
        constants[5] = -(0x16 ^ 0x11);
        constants[6] = -(76 + 61 - 39 + 53 ^ 138 + 76 - 109 + 50);
        constants[7] = -(183476072 + 49236481 - 70931235 + 121776053 + (223631513 + 229547921 - 391834557 + 179581600)
                - (68850895 + 102520834 - 67931071 + 289042781) + (16509995 + 158834695 - 63456556 + 68085039));
        constants[8] = 12651276 + 49193632 - 33659468 + 43669709
                + (477587 + 4510653 - -5515240 + 570689 << " ".length()) - -(99768449 + 65311615 - 7438958 + 4952612)
                + (94651 + 2621679 - 996946 + 2215429 << "   ".length()) << (" ".length() << " ".length());
        constants[9] = (22 + 75 - -2 + 52 ^ " ".length() << (0x87 ^ 0x80)) << "   ".length();
        constants[10] = (0xb9 ^ 0xb4) << " ".length();
        constants[11] = (0xee ^ 0xb5 ^ (0x7f ^ 0x6e) << (" ".length() << " ".length()))
                & ((0xf7 ^ 0xac) << " ".length() ^ 166 + 152 - 270 + 121 ^ -" ".length());
        constants[12] = " ".length() << (0x64 ^ 0x7f);
        constants[13] = (0xb ^ 0x3c) << " ".length() ^ (0x7b ^ 0x2e);
        constants[14] = "   ".length() << "   ".length();
        constants[15] = " ".length();
        constants[16] = -(0x33 ^ 0x3b);
        constants[17] = " ".length() << (0x14 ^ 0x11);
        constants[18] = " ".length() << (0x50 ^ 0x27 ^ (0xd8 ^ 0xc1) << (" ".length() << " ".length()));
        constants[19] = ("   ".length() << (" ".length() << " ".length()) ^ (0x5f ^ 0x2a)) << " ".length();
        constants[20] = 0x68 ^ 0x6d;
        constants[21] = -((0x8a ^ 0xb3) << " ".length() ^ (0x6f ^ 0x78) << (" ".length() << " ".length()));
        constants[22] = " ".length() << ((40 + 52 - -7 + 58 ^ (0xeb ^ 0xa2) << " ".length()) << " ".length());
        constants[23] = 228 + 254 - 301 + 74;
    }

    // Resolves a call site: the owner class and method name arrive Base64-encoded, the kind selects static or virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object kind, Object owner, Object methodName, Object descriptor, Object extra, Object extraSecond) throws Exception {
        String string;
        // Reduces the raw kind with XOR and a mask before comparing, so two sites with different
        // raw kinds can select the same lookup route.
        int n = ((Integer) kind ^ xor) & constants[23];
        Integer n2 = staticInvokeKind;
        // Class.forName loads and initializes the owner class. A bad name throws
        // ClassNotFoundException, which site() wraps in BootstrapMethodError.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Parses the JVM descriptor against the owner's class loader, so the types in it resolve
        // the same way the owner sees them.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        if (EventStructure.boolPrim(n, n2.intValue())) {
            string = new String(DatatypeConverter.parseBase64Binary((String) methodName));
            // With findStatic, the target's parameters correspond directly to the call-site type's
            // parameters.
            MethodHandle methodHandle = lookup.findStatic(clazz, string, methodType2);
            // asType converts the handle to the caller's type, for example widening parameters to
            // Object; site() then checks that the target type equals the type that was asked for.
            MutableCallSite mutableCallSite = new MutableCallSite(methodHandle.asType(methodType));
            return mutableCallSite;
        }
        string = new String(DatatypeConverter.parseBase64Binary((String) methodName));
        // findVirtual adds the receiver as the first parameter, which is why accessors such as
        // getWidth take an Object first argument.
        MethodHandle methodHandle = lookup.findVirtual(clazz, string, methodType2);
        MutableCallSite mutableCallSite = new MutableCallSite(methodHandle.asType(methodType));
        return mutableCallSite;
    }

    @Override
    public boolean runGenerator(World world, int x, int y, int z, int variant) {
        // Width and depth are read once before the sweep; the height is read inside the loop
        // condition instead.
        int width = EventStructure.getWidth(EventStructure.getBoundsRect(this));
        int depth = EventStructure.getDepth(EventStructure.getStartingPoint(this));
        // Example: y = 70 and a starting-point Y of 5 give baseY = 65, so a block state with Y 5
        // is written at 70.
        int baseY = y - EventStructure.getStartingPointY(EventStructure.getStartingPoint2(this));
        int blockX = x;
        // Inclusive bound: x = 10 with width 3 visits 10, 11, 12 and 13, one column more than the
        // width.
        while (EventStructure.isLessOrEqual(blockX, x + width)) {
            int blockZ = z;
            while (EventStructure.isLessOrEqual(blockZ, z + depth)) {
                int lowestY = baseY - offsetYCaves;
                // The sweep starts offsetY above baseY and ends at baseY plus the height,
                // inclusive. If offsetY is larger than the height, the column gets no layers.
                int blockY = baseY + offsetY;
                while (EventStructure.isLessOrEqual(blockY, baseY + EventStructure.getHeight(EventStructure.getSize(this)))) {
                    // The boolean result is discarded, so a refused call does not stop the sweep.
                    EventStructure.setBlock(world, blockX, blockY, blockZ);
                    blockY++;
                    if (EventStructure.boolInt(opaqueGuard)) {
                        throw null;
                    }
                }
                blockZ++;
                if (EventStructure.boolInt(opaqueGuard)) {
                    throw null;
                }
            }
            blockX++;
            if (EventStructure.boolInt(opaqueGuard)) {
                throw null;
            }
        }
        // First pass: block states from getBlockHolder's set, each placed relative to (x, baseY,
        // z).
        Iterator schemItr = EventStructure.bIterator(EventStructure.mGetSchemList(EventStructure.getBlockHolder(this)));
        while (EventStructure.isNonZero(EventStructure.hasNext(schemItr) ? 1 : 0)) {
            // The cast throws ClassCastException for any element that is not a BlockState.
            StructureHolder.BlockState blockState = (StructureHolder.BlockState) EventStructure.next(schemItr);
            this.translateToWorld(world, x, baseY, z, blockState);
            if (EventStructure.boolInt(opaqueGuard)) {
                throw null;
            }
        }
        // The second pass writes after the first, so a state here lands on top of any first-pass
        // state at the same position.
        Iterator listVItr = EventStructure.secondIterator(EventStructure.getSecondBlockSet(EventStructure.getSecondBlockHolder(this)));
        while (EventStructure.isNonZero(EventStructure.hasNextSecond(listVItr) ? 1 : 0)) {
            StructureHolder.BlockState blockState = (StructureHolder.BlockState) EventStructure.nextSecond(listVItr);
            this.translateToWorld(world, x, baseY, z, blockState);
            if (EventStructure.boolInt(opaqueGuard)) {
                throw null;
            }
        }
        // The result does not depend on the sweep or on either pass; it was fixed at class
        // initialization.
        return defaultWorldGen != 0;
    }

    /**
     * Turns one stored state into a world position by adding its offsets to the anchor, then
     * writes the block and its meta.
     */
    private void translateToWorld(World world, int x, int y, int z, StructureHolder.BlockState blockState) {
        // The block is looked up from the state's name for every state; nothing is cached between
        // states.
        Block block = EventStructure.getBlockByName(EventStructure.getBlockName(blockState));
        // Example: anchor x = 100 and a stored X of 3 give worldX = 103. Z works the same way, and
        // Y is added to the baseY passed in from runGenerator.
        int worldX = x + EventStructure.getBlockX(blockState);
        int worldZ = z + EventStructure.getBlockZ(blockState);
        int worldY = EventStructure.getBlockY(blockState) + y;
        int meta = EventStructure.getBlockMeta(blockState);
        // The first write sets the block and meta together, with defaultWorldGenFixCaves as flags.
        EventStructure.setBlockWithMeta(world, worldX, worldY, worldZ, block, meta, defaultWorldGenFixCaves);
        // The same meta is written again with setBlockFlags; both results are ignored.
        EventStructure.setMetadata(world, worldX, worldY, worldZ, meta, setBlockFlags);
    }

    /**
     * Immutable result of one link attempt. Every construction passes either a value with a null
     * error or null with an error, and the static array shares cells across all threads.
     */
    private static final class LinkageCell {
        /**
         * Thirty-two slots, used at indices 0 to 31. A new accessor needs an unused index in this
         * range; outside it, get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(32);
        final Object value;
        final LinkageError error;

        /**
         * Generic rethrow: the cast to T is erased, so the original throwable leaves unwrapped.
         * The RuntimeException return type lets callers write throw pass(...) to end their path.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * A stored error is thrown again on every call, so a failed link fails the same way each
         * time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle with the given arguments and checks the result before it is
         * cached.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                // Anything that is not a CallSite is rejected, because every accessor casts
                // get()'s result to CallSite.
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) object;
                // objectArray[2] is the MethodType the accessor asked for. A mismatch would make
                // its invokeExact throw on every call, so the failure is raised at link time
                // instead.
                if (!callSite.getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Publishes a cell only if the slot is empty. A thread that loses the race gets the
         * winning cell, so all callers see one result.
         */
        static LinkageCell keep(int cell, Object object, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new LinkageCell(object, linkageError));
            return cells.get(cell);
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> clazz = (Class<?>) objectArray[2];
                Object object = methodHandle.invokeWithArguments(objectArray);
                return MethodHandles.identity(clazz).invoke(object);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective exception into a LinkageError. A LinkageError cause is returned as it
         * is; otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            // The three checks run in turn and can each replace the default. The three exception
            // types are unrelated classes, so at most one check matches.
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            Throwable throwable = reflectiveOperationException.getCause();
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            Throwable throwable2 = throwable == null ? reflectiveOperationException : throwable;
            linkageError.initCause(throwable2);
            return linkageError;
        }

        LinkageCell(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }
    }
}
