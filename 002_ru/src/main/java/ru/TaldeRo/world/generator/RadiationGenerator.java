/*
 * Chooses positions for lab structures while chunks generate in two kinds of radiation biome.
 * generate first checks for a WorldTypeZp world. It then maps the chunk to one block column and
 * takes a height from a surface lookup minus random and fixed offsets. It calls tryGenLab only on
 * aligned chunks that pass a block test and a random draw, and tryGenLab picks labs1 or labs2 by
 * biome and a second draw. Nearly every outside call, and many static parameters, go through
 * static siteXxx helpers. Each helper links a CallSite through a bootstrap handle on first use and
 * caches it, or the link failure, in Linkage.cells.
 */
package ru.TaldeRo.world.generator;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;
import ru.TaldeRo.world.structures.building.LabStructure;
import ru.TaldeRo.world.type.WorldTypeZp;

/**
 * Holds two structure lists per instance and the placement parameters as static fields; the
 * parameters are set once in the static initializer and read by generate and tryGenLab on every
 * call.
 */
public class RadiationGenerator extends AGenerator {
    private static int lab1BiomeCount;
    /**
     * Inclusive upper bound for the float drawn in generate; a draw equal to it still passes.
     */
    private static float radiationThreshold;
    private static int lab1Rate;
    private static int generatorId;
    private static int chunkStepZ;
    /**
     * Inclusive upper bound in tryGenLab for sending a radiation-2 site to labs2 rather than
     * labs1.
     */
    private static float labs2Threshold;
    private static int offsetX;
    /**
     * Shared generator built as the very last step of class initialization, after every parameter
     * its constructor and methods read has been assigned.
     */
    public static RadiationGenerator instance;
    private static int lab2BiomeCount;
    /**
     * Receives the single entry that loadStructures pairs with labs2; tryGenLab uses it for
     * radiation-2 biomes whose draw is at or below labs2Threshold.
     */
    public final List<AStructure> labs2;
    private static int lab2Param;
    /**
     * XORed with the integer label in the bootstrap before masking with CONSTANTS[58]; the static
     * initializer assigns it right after initConstants, before the first call site is linked.
     */
    private static int modeMask;
    private static int defaultHeight;
    /**
     * Used as a modulus on chunkX, so it has to be nonzero or generate throws ArithmeticException;
     * chunkStepZ plays the same role for chunkZ.
     */
    private static int chunkStepX;
    private static boolean flag;
    private static int secondLabBiomeCount;
    private static int chunkScaleX;
    private static int labs1Index;
    private static int lab1Param2;
    private static int lab3BiomeCount;
    private static int offsetZ;
    private static int multiplierZ;
    /**
     * Value the masked label is compared with in the bootstrap: equality selects findStatic,
     * anything else selects findVirtual.
     */
    private static int expectedMode;
    /**
     * Fifty-nine ints written by initConstants; the static initializer and the bootstrap index
     * into it, so initConstants has to run before either reads it.
     */
    private static int[] CONSTANTS;
    /**
     * Used for radiation-1 biomes and as the fallback for radiation-2 draws above labs2Threshold;
     * loadStructures pairs three entries with it.
     */
    public final List<AStructure> labs1 = new ArrayList<>();
    private static int labsIndex;
    private static int findYOffset;
    private static int labs2Index;
    private static int lab3Param;
    private static int randomOffset;
    private static int minHeight;
    private static int surfaceOffset;

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Compares references rather than calling equals, so a biome matches only when the lookup
     * returns the very instance held in CommonProxy.
     */
    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Returns -1, 0 or 1 for ordinary values; unlike Float.compare, -0.0f and 0.0f count as equal,
     * and a NaN on either side fails both tests and gives 1, so a NaN never passes an "at or
     * below" check.
     */
    private static int compareFloat(float first, float second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isLessOrEqual(int first, int second) {
        return first <= second;
    }

    /**
     * Sends a chosen position to one of the two lists by biome. A radiation-1 biome always uses
     * labs1. A radiation-2 biome uses labs2 or labs1 depending on a random float, and any other
     * biome leads to no call. The placement site gets this generator, rand, the list, the world,
     * the position and an int drawn from rand, and its boolean result is discarded.
     */
    private void tryGenLab(Random rand, World world, int x, int y, int z) {
        // The biome is looked up from the column (x, z) alone, so the height chosen in generate
        // never changes which list is used.
        BiomeGenBase biome = siteBiome0(world, x, z);
        if (isSame(biome, CommonProxy.biome_rad1)) {
            siteBool0(this, rand, this.labs1, world, x, y, z, siteInt19(rand, RadiationGenerator.labs1Index));
        } else if (isSame(biome, CommonProxy.biome_rad2)) {
            // The second float comes from rand only in radiation-2 biomes. A draw at or below
            // labs2Threshold goes to labs2 with labs2Index, and anything greater, NaN included,
            // goes to labs1 with labsIndex instead of labs1Index.
            if (isNonPositive(compareFloatValues(siteFloat20(rand), RadiationGenerator.labs2Threshold))) {
                siteBool1(this, rand, this.labs2, world, x, y, z, siteInt20(rand, RadiationGenerator.labs2Index));
            } else {
                siteBool2(this, rand, this.labs1, world, x, y, z, siteInt21(rand, RadiationGenerator.labsIndex));
            }
        }
    }

    /**
     * Builds four structures. Three are passed with labs1 through siteBool3 to siteBool5, and one
     * with labs2 through siteBool6. Each LabStructure gets its own holder, an int parameter and a
     * BiomeGenBase array whose length comes from a static count and whose elements are all null. A
     * second call builds and passes four more.
     */
    @Override
    public void loadStructures() {
        // Four separate holder instances, one for each LabStructure built below.
        StructureHolder structureHolder0 = new StructureHolder("");
        StructureHolder structureHolder1 = new StructureHolder("");
        StructureHolder structureHolder2 = new StructureHolder("");
        StructureHolder structureHolder3 = new StructureHolder("");
        // A negative count in any of these fields would make the array creation throw
        // NegativeArraySizeException before anything reaches the site.
        siteBool3(this.labs1, new LabStructure(structureHolder0, lab1Param2, new BiomeGenBase[RadiationGenerator.lab1BiomeCount]));
        siteBool4(this.labs1, new LabStructure(structureHolder1, lab1Rate, new BiomeGenBase[RadiationGenerator.secondLabBiomeCount]));
        siteBool5(this.labs1, new LabStructure(structureHolder2, lab3Param, new BiomeGenBase[lab3BiomeCount]));
        siteBool6(this.labs2, new LabStructure(structureHolder3, lab2Param, new BiomeGenBase[RadiationGenerator.lab2BiomeCount]));
    }

    /**
     * Starts from the int that siteInt22 returns for the world and column and lowers it by
     * surfaceOffset; generate subtracts a further random amount from this.
     */
    private int findY(World world, int x, int z) {
        return siteInt22(world, x, z) - RadiationGenerator.surfaceOffset;
    }

    /**
     * Fills every CONSTANTS slot from constant int expressions. The values never change after
     * class initialization, and the static initializer calls this first because the mode fields,
     * tuning fields and bootstrap all read the array.
     */
    private static void initConstants() {
        (CONSTANTS = new int[59])[0] = (0xd1 ^ 0x92) << " ".length() ^ 129 + 119 - 206 + 107;
        CONSTANTS[1] = -(0xba ^ 0xa2);
        CONSTANTS[2] = (0x9d ^ 0x9a) << (" ".length() << " ".length());
        CONSTANTS[3] = -((0xf4 ^ 0xa7) << " ".length() ^ 136 + 0 - 115 + 148);
        CONSTANTS[4] = 0x79 ^ 0x6e;
        CONSTANTS[5] = 0x19 ^ 8;
        CONSTANTS[6] = (0x42 ^ 0x23) & ~(0x37 ^ 0x56);
        CONSTANTS[7] = -(280080474 + 988459483 - 1112293394 + 1034566519);
        CONSTANTS[8] = (0xd6 ^ 0xc1) << "   ".length();
        CONSTANTS[9] = " ".length() << (((0x7a ^ 0x7d) << " ".length() ^ " ".length()) << " ".length());
        CONSTANTS[10] = -(0x96 ^ 0x93);
        CONSTANTS[11] = " ".length() << (0xbe ^ 0xad);
        CONSTANTS[12] = 118 + 162 - 110 + 9;
        CONSTANTS[13] = (2 ^ 0xf) << " ".length() ^ (0x65 ^ 0x44);
        CONSTANTS[14] = (0x64 ^ 0x6b) << " ".length();
        CONSTANTS[15] = -" ".length();
        CONSTANTS[16] = " ".length();
        CONSTANTS[17] = -(0x68 ^ 0x79 ^ (0x13 ^ 6));
        CONSTANTS[18] = -((0x74 ^ 0x25) << " ".length() ^ 86 + 9 - 39 + 101);
        CONSTANTS[19] = " ".length() << ((0x32 ^ 0x3b) << " ".length());
        CONSTANTS[20] = (" ".length() ^ (0xa5 ^ 0xac) << "   ".length()) << " ".length();
        CONSTANTS[21] = 0x56 ^ 0x75;
        CONSTANTS[22] = 0x5a ^ 0x75;
        CONSTANTS[23] = " ".length() << (0xc ^ 0x43 ^ (0x14 ^ 1) << (" ".length() << " ".length()));
        CONSTANTS[24] = -(0x6e ^ 0x7d ^ (0xe0 ^ 0xc5));
        CONSTANTS[25] = " ".length() << (6 ^ 0x17);
        CONSTANTS[26] = (0x9e ^ 0xc3 ^ (0x79 ^ 0x44) << " ".length()) << " ".length();
        CONSTANTS[27] = "   ".length() << (" ".length() << " ".length());
        CONSTANTS[28] = " ".length() << (0x54 ^ 0x5b);
        CONSTANTS[29] = 0x14 ^ 0x1f;
        CONSTANTS[30] = -(0x13 ^ 0x37);
        CONSTANTS[31] = " ".length() << ((0x82 ^ 0x85) << (" ".length() << " ".length()));
        CONSTANTS[32] = -(815586627 + 754737482 - 22069331 + 465011142);
        CONSTANTS[33] = " ".length() << ((0xa7 ^ 0xaa) << " ".length());
        CONSTANTS[34] = "   ".length() << ("   ".length() << (" ".length() << " ".length()) ^ (0x73 ^ 0x64));
        CONSTANTS[35] = -(0x8e ^ 0x87);
        // The whole sum is built first and then shifted, because + binds tighter than <<; the
        // shift distance is itself a shift of one-character lengths.
        CONSTANTS[36] = 249974841 + 218883536 - 380454220 + 287405570 << (" ".length() << " ".length());
        CONSTANTS[37] = " ".length() << (" ".length() << " ".length());
        CONSTANTS[38] = " ".length() << ("   ".length() << " ".length());
        CONSTANTS[39] = " ".length() << (0xa ^ 0x7f ^ (0xad ^ 0xa0) << "   ".length());
        CONSTANTS[40] = 22251130 + 166575274 - 84111711 + 271094938 << (" ".length() << " ".length());
        CONSTANTS[41] = " ".length() << (140 + 107 - 160 + 80 ^ (2 ^ 0x53) << " ".length());
        CONSTANTS[42] = 0x6a ^ 9;
        CONSTANTS[43] = " ".length() << (0xa0 ^ 0xa7);
        CONSTANTS[44] = 150 + 144 - 289 + 184 + (0x2e ^ 9) - (36 + 112 - 100 + 103) + ((0x1e ^ 0x11) << "   ".length());
        CONSTANTS[45] = " ".length() << " ".length();
        CONSTANTS[46] = (5 ^ 0x3e ^ (0xdc ^ 0xc5) << " ".length()) << " ".length();
        CONSTANTS[47] = -(0x20 ^ 0x39);
        CONSTANTS[48] = -"  ".length();
        CONSTANTS[49] = -(0xba ^ 0xa8);
        CONSTANTS[50] = 0x37 ^ 0x2a;
        CONSTANTS[51] = 0x16 ^ 3;
        CONSTANTS[52] = -(0x47 ^ 0x49);
        CONSTANTS[53] = "   ".length() << "   ".length();
        CONSTANTS[54] = -(0xa5 ^ 0xa2 ^ (0x9f ^ 0x82));
        CONSTANTS[55] = ((0x5f ^ 0x5a) << " ".length() ^ (0x31 ^ 0x3e)) << " ".length();
        CONSTANTS[56] = 0xbb ^ 0xa4;
        CONSTANTS[57] = (4 ^ 0x1f ^ (0x8f ^ 0x80) << " ".length()) << (" ".length() << " ".length());
        CONSTANTS[58] = (0x42 ^ 0x5b) + (181 + 105 - 106 + 31) - (113 + 32 - 113 + 151) + ((0x65 ^ 0) << " ".length());
    }

    /**
     * Does nothing unless the world's type is a WorldTypeZp. Otherwise it maps the chunk to one
     * block column, picks a height, and calls tryGenLab only when all four tests on the condition
     * line pass.
     */
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The WorldInfo taken from the world is handed to a second site that returns a WorldType;
        // instanceof is false for null, so a null type skips the chunk.
        if (siteWorldType0(siteWorldInfo0(world)) instanceof WorldTypeZp) {
            // The mapping is linear: with, say, chunkScaleX 4 and offsetX 2, chunk 3 gives x = 14
            // and chunk -1 gives x = -2; z uses multiplierZ and offsetZ the same way.
            final int x = chunkX * RadiationGenerator.chunkScaleX + RadiationGenerator.offsetX;
            final int z = chunkZ * RadiationGenerator.multiplierZ + RadiationGenerator.offsetZ;
            // An int drawn through siteInt23 from rand and randomOffset, plus findYOffset, is
            // taken off the surface height; with findY 70, a draw of 3 and findYOffset 5, y
            // becomes 62.
            int y = this.findY(world, x, z) - (siteInt23(rand, RadiationGenerator.randomOffset) + RadiationGenerator.findYOffset);
            // Heights at or below minHeight are replaced with defaultHeight instead of ending the
            // attempt, so a low surface still yields a candidate.
            if (isLessOrEqual(y, RadiationGenerator.minHeight)) {
                y = RadiationGenerator.defaultHeight;
            }
            // The && tests run left to right and stop at the first false one. The block test comes
            // first, so rand's float is drawn only when it passes, and later draws from rand
            // depend on that outcome. Java's % keeps the dividend's sign, so chunk -6 with a step
            // of 3 gives 0 and still qualifies.
            if (isNonZero(siteBool7(siteBlock0(world, x, y, z)) ? 1 : 0) && isNonPositive(compareFloat(siteFloat24(rand), RadiationGenerator.radiationThreshold)) && isZero(chunkX % RadiationGenerator.chunkStepX) && isZero(chunkZ % RadiationGenerator.chunkStepZ)) {
                this.tryGenLab(rand, world, x, y, z);
            }
        }
    }

    /**
     * Passes generatorId to AGenerator, so the static initializer must assign generatorId before
     * it creates instance, which it does.
     */
    protected RadiationGenerator() {
        super(RadiationGenerator.generatorId);
        this.labs2 = new ArrayList<AStructure>();
    }

    // Bootstrap for the call sites: resolves a static or virtual method from Base64-encoded owner and name.
    public static Object _1503304319(final MethodHandles.Lookup caller, final String dynMethName, final MethodType dynMethType, final Object label, final Object clsData, final Object naData, final Object owData, final Object mtData) throws Exception {
        // The cast to int unboxes the label, so a label that is not an Integer throws
        // ClassCastException here. Only the bits kept by CONSTANTS[58] count, and a result equal
        // to expectedMode chooses a static lookup.
        final int fc = ((int) label ^ RadiationGenerator.modeMask) & RadiationGenerator.CONSTANTS[58];
        int iMode = RadiationGenerator.expectedMode;
        // Class.forName with one argument loads through the class loader of this class, and new
        // String decodes the Base64 bytes with the platform default charset.
        final Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) clsData)));
        final String methodName = new String(DatatypeConverter.parseBase64Binary((String) naData));
        // The descriptor is resolved with the target class's loader, so every type it names must
        // be visible from there; a malformed descriptor throws IllegalArgumentException or
        // TypeNotPresentException.
        final MethodType methodType = MethodType.fromMethodDescriptorString((String) mtData, cls.getClassLoader());
        final MethodHandle methodHandle;
        // A virtual lookup yields a handle whose first parameter is the receiver, so in that case
        // dynMethType needs one more leading parameter than the descriptor, for example an Object
        // receiver.
        if (isEqual(fc, iMode)) {
            methodHandle = caller.findStatic(cls, methodName, methodType);
        } else {
            methodHandle = caller.findVirtual(cls, methodName, methodType);
        }
        // asType adapts the handle to exactly the type the call site was requested with, such as
        // Object in place of the receiver class, and throws WrongMethodTypeException when no such
        // conversion exists.
        return new MutableCallSite(methodHandle.asType(dynMethType));
    }

    /**
     * Gives the same -1, 0 or 1 as compareFloat, written as negated and plain lengths of a
     * one-character string; NaN again yields 1, which is why NaN draws in tryGenLab go to labs1.
     */
    private static int compareFloatValues(final float op2, final float op3) {
        return (op2 < op3) ? -" ".length() : ((op2 == op3) ? 0 : " ".length());
    }

    /**
     * Shape shared by every siteXxx helper. The first call links a CallSite for its own cell and
     * stores it, or stores the LinkageError if linking fails, and later calls reuse the stored
     * entry. The call then does invokeExact on the site's current target, so the argument and
     * return types here have to match siteType1 exactly.
     */
    private static int siteInt0(final int n) {
        Linkage chain = Linkage.cells.get(0);
        // Two threads may both see null and both link; keep stores only the first result and both
        // go on with that one.
        if (chain == null) {
            try {
                // site runs the bootstrap handle with this class's lookup, a name, the expected
                // type, an int label and four more values, and rejects a result whose target type
                // differs from siteType1.
                chain = Linkage.keep(0, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                // Storing the error means a failed link is never retried; every later call
                // rethrows that same error instance from get.
                chain = Linkage.keep(0, null, error);
            }
        }
        // get sits inside the try, so a stored LinkageError is caught below and rethrown unchanged
        // by pass.
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            // pass rethrows any Throwable, checked ones included, without wrapping and never
            // returns; the throw keyword only lets the method compile without a return.
            throw Linkage.pass(ex);
        }
    }

    /**
     * Finds a static method of this class with the signature from siteType0 and caches the handle
     * in cell 1; every site helper calls this before linking. A failed lookup is turned into a
     * LinkageError by failure and cached, so get throws it on every later call.
     */
    private static MethodHandle siteHandle() {
        Linkage chain = Linkage.cells.get(1);
        if (chain == null) {
            try {
                chain = Linkage.keep(1, MethodHandles.lookup().findStatic(RadiationGenerator.class, "", siteType0()), null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked and is not a LinkageError, so failure
                // converts it first; a LinkageError thrown by the lookup itself is stored directly
                // below.
                chain = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                chain = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) chain.get();
    }

    /**
     * Lookup, String, MethodType and five Object values returning Object, the same parameter list
     * that _1503304319 declares.
     */
    private static MethodType siteType0() {
        final Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Type (int)int, used by every siteIntN helper that takes only an int; siteFloat13 and
     * siteFloat17 use siteType2, (int)float, instead.
     */
    private static MethodType siteType1() {
        final Class<?>[] ptypes = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }

    /**
     * Same as siteInt0 but owns cell 2; each helper has its own cell, so helpers with the same
     * type and label still link and cache separately.
     */
    private static int siteInt1(final int n) {
        Linkage chain = Linkage.cells.get(2);
        if (chain == null) {
            try {
                chain = Linkage.keep(2, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt2(final int n) {
        Linkage chain = Linkage.cells.get(3);
        if (chain == null) {
            try {
                chain = Linkage.keep(3, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Differs from siteInt2 only in its cell and in the last value passed to the bootstrap.
     */
    private static int siteInt3(final int n) {
        Linkage chain = Linkage.cells.get(4);
        if (chain == null) {
            try {
                chain = Linkage.keep(4, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", 0.03581969395974775), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt4(final int n) {
        Linkage chain = Linkage.cells.get(5);
        if (chain == null) {
            try {
                chain = Linkage.keep(5, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", 626641802815652166L), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt5(final int n) {
        Linkage chain = Linkage.cells.get(6);
        if (chain == null) {
            try {
                chain = Linkage.keep(6, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", -1.4669374512569597), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt6(final int n) {
        Linkage chain = Linkage.cells.get(7);
        if (chain == null) {
            try {
                chain = Linkage.keep(7, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt7(final int n) {
        Linkage chain = Linkage.cells.get(8);
        if (chain == null) {
            try {
                chain = Linkage.keep(8, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt8(final int n) {
        Linkage chain = Linkage.cells.get(9);
        if (chain == null) {
            try {
                chain = Linkage.keep(9, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt9(final int n) {
        Linkage chain = Linkage.cells.get(10);
        if (chain == null) {
            try {
                chain = Linkage.keep(10, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", 0.6247012F), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt10(final int n) {
        Linkage chain = Linkage.cells.get(11);
        if (chain == null) {
            try {
                chain = Linkage.keep(11, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt11(final int n) {
        Linkage chain = Linkage.cells.get(12);
        if (chain == null) {
            try {
                chain = Linkage.keep(12, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt12(final int n) {
        Linkage chain = Linkage.cells.get(13);
        if (chain == null) {
            try {
                chain = Linkage.keep(13, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Returns a float from an int; radiationThreshold is set from its result applied to the output
     * of siteInt14.
     */
    private static float siteFloat13(final int n) {
        Linkage chain = Linkage.cells.get(14);
        if (chain == null) {
            try {
                chain = Linkage.keep(14, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType2(), -1190812962, "", "", "", -1.0680937806654434), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType2() {
        final Class<?>[] ptypes = { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, ptypes);
    }

    /**
     * Its result is the argument of siteFloat13 in the static initializer, so on first use cell 15
     * is linked before cell 14.
     */
    private static int siteInt14(final int n) {
        Linkage chain = Linkage.cells.get(15);
        if (chain == null) {
            try {
                chain = Linkage.keep(15, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", -1107815193), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt15(final int n) {
        Linkage chain = Linkage.cells.get(16);
        if (chain == null) {
            try {
                chain = Linkage.keep(16, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", -59877809), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt16(final int n) {
        Linkage chain = Linkage.cells.get(17);
        if (chain == null) {
            try {
                chain = Linkage.keep(17, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", 71), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static float siteFloat17(final int n) {
        Linkage chain = Linkage.cells.get(18);
        if (chain == null) {
            try {
                chain = Linkage.keep(18, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType2(), -1190812962, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int siteInt18(final int n) {
        Linkage chain = Linkage.cells.get(19);
        if (chain == null) {
            try {
                chain = Linkage.keep(19, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType1(), -1190812962, "", "", "", 11), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Takes the world as Object plus the column and returns a BiomeGenBase; its label differs from
     * the int-only sites, so the bootstrap's masked comparison may pick the other lookup kind.
     */
    private static BiomeGenBase siteBiome0(final Object o, final int n, final int n2) {
        Linkage chain = Linkage.cells.get(20);
        if (chain == null) {
            try {
                chain = Linkage.keep(20, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType3(), -1190812976, "", "", "", 1051252244), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(20, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) chain.get()).getTarget().invokeExact(o, n, n2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType3() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(BiomeGenBase.class, ptypes);
    }

    /**
     * Placement site for radiation-1 biomes; siteBool1 and siteBool2 share siteType4 but own cells
     * 24 and 26, so each branch of tryGenLab links its own site.
     */
    private static boolean siteBool0(final Object o, final Object o2, final Object o3, final Object o4, final int n, final int n2, final int n3, final int n4) {
        Linkage chain = Linkage.cells.get(21);
        if (chain == null) {
            try {
                chain = Linkage.keep(21, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType4(), -1190812976, "", "", "", 0.75951546F), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o, o2, o3, o4, n, n2, n3, n4);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType4() {
        final Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }

    /**
     * Takes rand and labs1Index and supplies the last int argument of the radiation-1 placement
     * call.
     */
    private static int siteInt19(final Object o, final int n) {
        Linkage chain = Linkage.cells.get(22);
        if (chain == null) {
            try {
                chain = Linkage.keep(22, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType5(), -1190812976, "", "", "", 0.9535123F), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(o, n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType5() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }

    /**
     * Returns the float that tryGenLab compares with labs2Threshold; siteFloat24 has the same type
     * and feeds the radiationThreshold test in generate.
     */
    private static float siteFloat20(final Object o) {
        Linkage chain = Linkage.cells.get(23);
        if (chain == null) {
            try {
                chain = Linkage.keep(23, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType6(), -1190812976, "", "", "", -1885932367), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) chain.get()).getTarget().invokeExact(o);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType6() {
        final Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(Float.TYPE, ptypes);
    }

    /**
     * Placement site for radiation-2 draws at or below labs2Threshold, called with labs2.
     */
    private static boolean siteBool1(final Object o, final Object o2, final Object o3, final Object o4, final int n, final int n2, final int n3, final int n4) {
        Linkage chain = Linkage.cells.get(24);
        if (chain == null) {
            try {
                chain = Linkage.keep(24, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType4(), -1190812976, "", "", "", 1), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o, o2, o3, o4, n, n2, n3, n4);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Takes rand and labs2Index and supplies the last int argument for the labs2 placement call.
     */
    private static int siteInt20(final Object o, final int n) {
        Linkage chain = Linkage.cells.get(25);
        if (chain == null) {
            try {
                chain = Linkage.keep(25, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType5(), -1190812976, "", "", "", 37), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(o, n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Placement site for radiation-2 draws above labs2Threshold, called with labs1.
     */
    private static boolean siteBool2(final Object o, final Object o2, final Object o3, final Object o4, final int n, final int n2, final int n3, final int n4) {
        Linkage chain = Linkage.cells.get(26);
        if (chain == null) {
            try {
                chain = Linkage.keep(26, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType4(), -1190812976, "", "", "", -1.4718635948748378), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o, o2, o3, o4, n, n2, n3, n4);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Takes rand and labsIndex and supplies the last int argument for the labs1 fallback call.
     */
    private static int siteInt21(final Object o, final int n) {
        Linkage chain = Linkage.cells.get(27);
        if (chain == null) {
            try {
                chain = Linkage.keep(27, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType5(), -1190812976, "", "", "", 18.63644790107195), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(o, n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * siteBool3 to siteBool6 take a list and a new LabStructure and are called only from
     * loadStructures, which ignores their boolean result; their label differs from both other
     * labels used here.
     */
    private static boolean siteBool3(final Object o, final Object o2) {
        Linkage chain = Linkage.cells.get(28);
        if (chain == null) {
            try {
                chain = Linkage.keep(28, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType7(), -1190812961, "", "", "", -1.883133942654031), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType7() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }

    private static boolean siteBool4(final Object o, final Object o2) {
        Linkage chain = Linkage.cells.get(29);
        if (chain == null) {
            try {
                chain = Linkage.keep(29, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType7(), -1190812961, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static boolean siteBool5(final Object o, final Object o2) {
        Linkage chain = Linkage.cells.get(30);
        if (chain == null) {
            try {
                chain = Linkage.keep(30, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType7(), -1190812961, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static boolean siteBool6(final Object o, final Object o2) {
        Linkage chain = Linkage.cells.get(31);
        if (chain == null) {
            try {
                chain = Linkage.keep(31, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType7(), -1190812961, "", "", "", 5.225431947012531), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Returns the int height that findY starts from, given the world and a column.
     */
    private static int siteInt22(final Object o, final int n, final int n2) {
        Linkage chain = Linkage.cells.get(32);
        if (chain == null) {
            try {
                chain = Linkage.keep(32, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType8(), -1190812976, "", "", "", -6165232554425562466L), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(o, n, n2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType8() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }

    /**
     * Returns a WorldType for the object passed in; generate passes the WorldInfo from
     * siteWorldInfo0.
     */
    private static WorldType siteWorldType0(final Object o) {
        Linkage chain = Linkage.cells.get(33);
        if (chain == null) {
            try {
                chain = Linkage.keep(33, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType9(), -1190812976, "", "", "", -1648565261), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(33, null, error);
            }
        }
        try {
            return (WorldType) ((CallSite) chain.get()).getTarget().invokeExact(o);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType9() {
        final Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(WorldType.class, ptypes);
    }

    /**
     * Returns a WorldInfo for the object passed in; generate passes the world.
     */
    private static WorldInfo siteWorldInfo0(final Object o) {
        Linkage chain = Linkage.cells.get(34);
        if (chain == null) {
            try {
                chain = Linkage.keep(34, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType10(), -1190812976, "", "", "", -0.1322491614368613), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(34, null, error);
            }
        }
        try {
            return (WorldInfo) ((CallSite) chain.get()).getTarget().invokeExact(o);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType10() {
        final Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(WorldInfo.class, ptypes);
    }

    /**
     * Takes rand and randomOffset; generate adds findYOffset to its result and subtracts the sum
     * from findY.
     */
    private static int siteInt23(final Object o, final int n) {
        Linkage chain = Linkage.cells.get(35);
        if (chain == null) {
            try {
                chain = Linkage.keep(35, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType5(), -1190812976, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) chain.get()).getTarget().invokeExact(o, n);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Turns the Block found at the candidate position into the first, boolean test in generate.
     */
    private static boolean siteBool7(final Object o) {
        Linkage chain = Linkage.cells.get(36);
        if (chain == null) {
            try {
                chain = Linkage.keep(36, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType11(), -1190812976, "", "", "", ""), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) chain.get()).getTarget().invokeExact(o);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType11() {
        final Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }

    /**
     * Returns the Block at (x, y, z) for the object passed in, which is the world in generate.
     */
    private static Block siteBlock0(final Object o, final int n, final int n2, final int n3) {
        Linkage chain = Linkage.cells.get(37);
        if (chain == null) {
            try {
                chain = Linkage.keep(37, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType12(), -1190812976, "", "", "", 5816261420128054830L), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Block) ((CallSite) chain.get()).getTarget().invokeExact(o, n, n2, n3);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType siteType12() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Block.class, ptypes);
    }

    /**
     * Uses cell 38, the last of the 39 slots; a new helper needs both a new index and a larger
     * cells array.
     */
    private static float siteFloat24(final Object o) {
        Linkage chain = Linkage.cells.get(38);
        if (chain == null) {
            try {
                chain = Linkage.keep(38, Linkage.site(siteHandle(), MethodHandles.lookup(), "", siteType6(), -1190812976, "", "", "", 0.0838453268749427), null);
            } catch (LinkageError error) {
                chain = Linkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) chain.get()).getTarget().invokeExact(o);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    static {
        // The order matters. CONSTANTS comes first, then modeMask and expectedMode, which the
        // bootstrap reads while the siteInt calls below link, and instance comes last so its
        // constructor sees generatorId. An Error thrown here propagates and leaves the class
        // unusable, with later uses failing with NoClassDefFoundError.
        initConstants();
        RadiationGenerator.flag = (RadiationGenerator.CONSTANTS[6] != 0);
        RadiationGenerator.modeMask = RadiationGenerator.CONSTANTS[7];
        RadiationGenerator.expectedMode = RadiationGenerator.CONSTANTS[8];
        // First site to be linked, so the handle in cell 1 is also resolved during this call.
        RadiationGenerator.generatorId = siteInt0(RadiationGenerator.CONSTANTS[9]);
        RadiationGenerator.lab1Param2 = siteInt1(Integer.MIN_VALUE);
        RadiationGenerator.lab1BiomeCount = siteInt2(RadiationGenerator.CONSTANTS[6]);
        // a >>> b | a << -b rotates a right by b, because an int shift uses only the low five bits
        // of its distance, so -b shifts left by 32 - b. With a = 1 and b = 1 that is 0 | 1 << 31,
        // which is Integer.MIN_VALUE; when b is a multiple of 32 both shifts are zero and the
        // result is a.
        RadiationGenerator.lab1Rate = (RadiationGenerator.CONSTANTS[11] >>> RadiationGenerator.CONSTANTS[12] | RadiationGenerator.CONSTANTS[11] << -RadiationGenerator.CONSTANTS[12]);
        RadiationGenerator.secondLabBiomeCount = siteInt3(RadiationGenerator.CONSTANTS[6]);
        RadiationGenerator.lab3Param = siteInt4(Integer.MIN_VALUE);
        // Shift binds looser than +, so the left distance is (CONSTANTS[14] ^ CONSTANTS[15]) +
        // CONSTANTS[16]. CONSTANTS[15] holds minus one and CONSTANTS[16] holds one, so this is ~b
        // + 1, which equals -b, and the expression is the same right rotation.
        RadiationGenerator.lab3BiomeCount = RadiationGenerator.CONSTANTS[6] >>> RadiationGenerator.CONSTANTS[14] | RadiationGenerator.CONSTANTS[6] << (RadiationGenerator.CONSTANTS[14] ^ RadiationGenerator.CONSTANTS[15]) + RadiationGenerator.CONSTANTS[16];
        RadiationGenerator.lab2Param = (RadiationGenerator.CONSTANTS[19] >>> RadiationGenerator.CONSTANTS[20] | RadiationGenerator.CONSTANTS[19] << -RadiationGenerator.CONSTANTS[20]);
        RadiationGenerator.lab2BiomeCount = siteInt5(RadiationGenerator.CONSTANTS[6]);
        RadiationGenerator.surfaceOffset = siteInt6(Integer.MIN_VALUE);
        RadiationGenerator.chunkScaleX = siteInt7(RadiationGenerator.CONSTANTS[23]);
        RadiationGenerator.offsetX = (RadiationGenerator.CONSTANTS[25] >>> RadiationGenerator.CONSTANTS[26] | RadiationGenerator.CONSTANTS[25] << -RadiationGenerator.CONSTANTS[26]);
        RadiationGenerator.multiplierZ = (RadiationGenerator.CONSTANTS[28] >>> RadiationGenerator.CONSTANTS[29] | RadiationGenerator.CONSTANTS[28] << (RadiationGenerator.CONSTANTS[29] ^ RadiationGenerator.CONSTANTS[15]) + RadiationGenerator.CONSTANTS[16]);
        RadiationGenerator.offsetZ = siteInt8(RadiationGenerator.CONSTANTS[31]);
        RadiationGenerator.randomOffset = siteInt9(RadiationGenerator.CONSTANTS[32]);
        RadiationGenerator.findYOffset = siteInt10(RadiationGenerator.CONSTANTS[33]);
        RadiationGenerator.minHeight = siteInt11(Integer.MIN_VALUE);
        RadiationGenerator.defaultHeight = siteInt12(RadiationGenerator.CONSTANTS[34]);
        // The inner int site is evaluated first and its result is the argument of the float site.
        RadiationGenerator.radiationThreshold = siteFloat13(siteInt14(RadiationGenerator.CONSTANTS[36]));
        // The & with CONSTANTS[15], which has all bits set, leaves the rotated value unchanged.
        RadiationGenerator.chunkStepX = (RadiationGenerator.CONSTANTS[37] >>> RadiationGenerator.CONSTANTS[38] | RadiationGenerator.CONSTANTS[37] << (RadiationGenerator.CONSTANTS[38] ^ RadiationGenerator.CONSTANTS[15]) + RadiationGenerator.CONSTANTS[16]) & RadiationGenerator.CONSTANTS[15];
        RadiationGenerator.chunkStepZ = siteInt15(RadiationGenerator.CONSTANTS[39]);
        RadiationGenerator.labs1Index = siteInt16(RadiationGenerator.CONSTANTS[39]);
        // Same nesting as radiationThreshold: siteInt18 runs first and siteFloat17 turns its
        // result into the threshold.
        RadiationGenerator.labs2Threshold = siteFloat17(siteInt18(RadiationGenerator.CONSTANTS[40]));
        RadiationGenerator.labs2Index = (RadiationGenerator.CONSTANTS[41] >>> RadiationGenerator.CONSTANTS[42] | RadiationGenerator.CONSTANTS[41] << (RadiationGenerator.CONSTANTS[42] ^ RadiationGenerator.CONSTANTS[15]) + RadiationGenerator.CONSTANTS[16]);
        RadiationGenerator.labsIndex = RadiationGenerator.CONSTANTS[43] >>> RadiationGenerator.CONSTANTS[44] | RadiationGenerator.CONSTANTS[43] << -RadiationGenerator.CONSTANTS[44];
        // Nothing in the shown code calls loadStructures here, so both lists start empty until it
        // is called.
        RadiationGenerator.instance = new RadiationGenerator();
    }

    // Lazily linked call-site cells; a failed link is cached and rethrown on every use.
    private static final class Linkage {
        /**
         * One slot per site helper, indices 0 to 38, each filled at most once through
         * compareAndSet and never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Holds the linked object, a CallSite or the bootstrap MethodHandle in cell 1, and is null
         * whenever error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Puts a new entry in slot n only if the slot is still empty, then returns whatever the
         * slot holds, so a thread that loses the race gets the winner's entry and drops its own.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        /**
         * Throws the stored error itself, the same instance each time; otherwise returns value,
         * which each caller casts to the type it stored.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle and checks its result. array[2] is the third argument, the
         * expected MethodType, after the lookup and the name. A result that is not a CallSite
         * throws ClassCastException, and one whose target type differs throws
         * WrongMethodTypeException.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[" ".length() << " ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                // Errors, including LinkageErrors raised inside the bootstrap, pass through
                // unchanged; every other Throwable, the two exceptions above included, becomes a
                // BootstrapMethodError, which is a LinkageError and so is cached by the site
                // helpers.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * For bootstraps that return a plain value. It needs at least two parameters with a Lookup
         * first, calls the handle, then passes the result through an identity handle for the Class
         * in array[2], which casts or unboxes it to that type. A mismatch throws
         * ClassCastException and ends up wrapped in BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < " ".length() << " ".length() || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception is mapped to a new
         * error with the same message: IllegalAccessException to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
         * and any other kind to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // All three specific errors extend IncompatibleClassChangeError, so one variable can
            // hold whichever applies; the three exception types are distinct classes, so at most
            // one of the checks below replaces the default.
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself, so the lookup failure's trace is kept; initCause works because the error was
            // just created without a cause.
            incompatibleClassChangeError.initCause(ex.getCause() == null ? ex : ex.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * Throws any Throwable without the compiler demanding a throws clause: the cast to T is
         * unchecked and erased, so nothing is checked at run time. The RuntimeException return
         * type lets callers write throw pass(ex) as the end of a catch block.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }

        static {
            // Thirty-nine slots, matching the site helpers from cell 0 to cell 38.
            cells = new AtomicReferenceArray<Linkage>(39);
        }
    }
}
