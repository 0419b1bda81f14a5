/*
 * Builds a stored block layout into the world as a structure, but only after checking the footing
 * under its corners and the space the layout will occupy. runGenerator works out the layout origin
 * and the opposite corner from the rotation, sorts them into a box, and asks checkRegion whether
 * the box can be used; checkRegion calls checkBase first. Only if that check passes does it fill
 * foundation columns, clear space, spread footing along the edges at random, place the main blocks
 * and then the late blocks through translateToWorld, and lay snow when the biome temperature is
 * below value16. Nearly every world, block and holder access goes through a small static wrapper
 * that links a call site once through the bootstrap method _783909517, keeps it in the shared
 * Linkage$.cells array and invokes it on later calls. The static initializer fills the constants
 * pool first and derives the static value fields from it, many of them through those same
 * wrappers.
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
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.utils.Utils;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Instances differ only in the holder, chance and biomes handed to AStructure and in the two block
 * fields. Every numeric offset, bound and result code is a static field, shared by all instances
 * and fixed once the class has initialized.
 */
public class CommonStructure extends AStructure {
	/**
	 * value1 to value67 are assigned only in the static initializer. Each comes straight from the
	 * constants pool, from a shift combination of pool entries, or from a computeIntN or
	 * computeFloat16 wrapper, and the methods below only read them.
	 */
	private static int value1;
	private static int value2;
	private static int value3;
	private static int value4;
	private static int value5;
	private static int value6;
	private static int value7;
	private static int value8;
	private static int value9;
	private static int value10;
	private static int value11;
	/**
	 * Block used to fill each foundation column down to solid ground. The first constructor sets
	 * it to Blocks.field_150346_d, the second to its block2 argument, and when it is null
	 * runGenerator skips the whole fill.
	 */
	private Block footing2;
	private static int value13;
	private static int value14;
	private static int value15;
	private static float value16;
	private static boolean value17;
	private static int value18;
	private static int value19;
	private static int value20;
	private static int value21;
	private static int value22;
	private static int value23;
	/**
	 * Block that checkBase compares the corners against and that the edge pass spreads around the
	 * box. When it is null, checkBase returns value50 without reading the world and runGenerator
	 * skips the edge pass.
	 */
	private Block footing = Blocks.field_150349_c;
	private static int value25;
	private static int value26;
	private static int value27;
	private static int value28;
	private static int value29;
	private static int value30;
	private static int value31;
	private static int value32;
	private static int value33;
	private static int value34;
	private static int value35;
	private static int value36;
	private static int value37;
	private static int value38;
	private static int value39;
	private static int value40;
	private static int value41;
	private static int value42;
	private static int value43;
	private static int value44;
	private static int value45;
	private static int value46;
	private static int value47;
	private static int value48;
	private static int value49;
	private static int value50;
	private static int value51;
	private static int value52;
	private static int value53;
	private static int value54;
	private static int value55;
	private static int value56;
	private static int value57;
	private static int value58;
	private static int value59;
	private static int value60;
	private static int value61;
	// Value pool read by the static initializer and the methods of this class
	private static int[] constants;
	private static int value63;
	private static int value64;
	private static int value65;
	private static int value66;
	private static int value67;

	static {
		// initConstants has to run before any other line here, because every following statement
		// reads the pool it allocates.
		initConstants();
		value17 = CommonStructure.constants[18] != 0;
		value63 = CommonStructure.constants[42];
		// _783909517 reads value51 and value46 to decide between a static and a virtual binding.
		// Both must therefore be assigned before the next line, which makes the first wrapper call
		// and so the first bootstrap run.
		value51 = CommonStructure.constants[43];
		value46 = CommonStructure.constants[44];
		// Each wrapper call in this block links its call site on first use and stores it in
		// Linkage$.cells. If the linking fails, the stored LinkageError is rethrown here and class
		// initialization stops.
		value61 = computeInt0(CommonStructure.constants[25]);
		int scratch0 = CommonStructure.constants[25] >>> CommonStructure.constants[44];
		int scratch1 = CommonStructure.constants[45];
		"".length();
		int scratch2 = CommonStructure.constants[25];
		int scratch3 = (CommonStructure.constants[44] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch4 = CommonStructure.constants[46];
		"".length();
		// value31 ORs constants[25] shifted right by constants[44] with constants[25] shifted left
		// by (constants[44] ^ constants[1]) + constants[18]. Java uses only the low five bits of
		// each shift count, so any count wraps modulo 32.
		value31 = scratch0 | scratch2 << scratch3;
		value29 = computeInt1(CommonStructure.constants[47]);
		int scratch5 = CommonStructure.constants[18];
		"".length();
		int scratch6 = CommonStructure.constants[48];
		int scratch7 = CommonStructure.constants[49];
		int scratch8 = CommonStructure.constants[13];
		"".length();
		int scratch9 = CommonStructure.constants[50];
		"".length();
		int scratch10 = CommonStructure.constants[48];
		int scratch11 = (CommonStructure.constants[49] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch12 = CommonStructure.constants[34];
		"".length();
		int scratch13 = CommonStructure.constants[51];
		"".length();
		// value39 becomes the divisor of the rotation-1 z offset in runGenerator. It is built from
		// the same right-shift and left-shift pairing as value31, with the result ANDed with
		// constants[1].
		value39 = (scratch6 >>> scratch7 | scratch10 << scratch11) & CommonStructure.constants[1];
		int scratch14 = CommonStructure.constants[52];
		"".length();
		// value54 and, below, value33 are the two divisors for the rotation-2 offsets. value13
		// below is the rotation-3 z divisor, and value19 is the rotation-3 x divisor.
		value54 = computeInt2(CommonStructure.constants[47]);
		int scratch15 = CommonStructure.constants[9];
		"".length();
		int scratch16 = CommonStructure.constants[47];
		int scratch17 = CommonStructure.constants[19];
		"".length();
		value33 = computeInt3(scratch16);
		// The form a >>> n | a << -n equals Integer.rotateRight(a, n), since a shift count of -n
		// acts as 32 - n modulo 32. With a = 1 and n = 1, for example, the result is 0x80000000.
		value19 = (CommonStructure.constants[53] >>> CommonStructure.constants[45]
				| CommonStructure.constants[53] << -CommonStructure.constants[45]) & CommonStructure.constants[1];
		int scratch18 = CommonStructure.constants[8];
		"".length();
		value13 = computeInt4(CommonStructure.constants[47]);
		// value42 and value64 are the divisors applied to the default rotation's x and z offsets
		// in runGenerator.
		value42 = CommonStructure.constants[54] >>> CommonStructure.constants[55]
				| CommonStructure.constants[54] << -CommonStructure.constants[55];
		int scratch19 = CommonStructure.constants[56];
		"".length();
		int scratch20 = CommonStructure.constants[57] >>> CommonStructure.constants[9];
		int scratch21 = CommonStructure.constants[0];
		"".length();
		int scratch22 = CommonStructure.constants[57];
		int scratch23 = CommonStructure.constants[9];
		int scratch24 = CommonStructure.constants[58];
		"".length();
		value64 = scratch20 | scratch22 << -scratch23;
		int scratch25 = CommonStructure.constants[59] >>> CommonStructure.constants[60];
		int scratch26 = CommonStructure.constants[59];
		int scratch27 = CommonStructure.constants[60] ^ CommonStructure.constants[1];
		int scratch28 = CommonStructure.constants[18];
		int scratch29 = CommonStructure.constants[61];
		"".length();
		// value37 is how far below the lowered base each foundation column starts filling.
		value37 = (scratch25 | scratch26 << scratch27 + scratch28) & CommonStructure.constants[1];
		int scratch30 = CommonStructure.constants[6];
		"".length();
		// These wrappers receive Integer.MIN_VALUE instead of a pool entry, so the value stored
		// depends only on the linked target.
		value56 = computeInt5(Integer.MIN_VALUE);
		int scratch31 = CommonStructure.constants[10];
		"".length();
		int scratch32 = CommonStructure.constants[57] >>> CommonStructure.constants[24];
		int scratch33 = CommonStructure.constants[57];
		int scratch34 = CommonStructure.constants[24] ^ CommonStructure.constants[1];
		int scratch35 = CommonStructure.constants[28];
		"".length();
		// value1 and value28 widen the north/south edge loop in runGenerator below xmin and above
		// xmax.
		value1 = (scratch32 | scratch33 << scratch34 + CommonStructure.constants[18]) & CommonStructure.constants[1];
		int scratch36 = CommonStructure.constants[40];
		"".length();
		int scratch37 = CommonStructure.constants[62] >>> CommonStructure.constants[63];
		int scratch38 = CommonStructure.constants[19];
		"".length();
		value28 = (scratch37 | CommonStructure.constants[62] << -CommonStructure.constants[63])
				& CommonStructure.constants[1];
		int scratch39 = CommonStructure.constants[8];
		"".length();
		value3 = computeInt6(Integer.MIN_VALUE);
		int scratch40 = CommonStructure.constants[62] >>> CommonStructure.constants[64];
		int scratch41 = CommonStructure.constants[62];
		int scratch42 = CommonStructure.constants[19];
		"".length();
		// value3 and value23 locate the ground block tested beneath the north edge. value49 below
		// is the z offset where the north footing is actually placed.
		value23 = (scratch40 | scratch41 << -CommonStructure.constants[64]) & CommonStructure.constants[1];
		int scratch43 = CommonStructure.constants[65];
		"".length();
		value34 = computeInt7(Integer.MIN_VALUE);
		int scratch44 = CommonStructure.constants[66];
		"".length();
		value49 = CommonStructure.constants[48] >>> CommonStructure.constants[67] | CommonStructure.constants[48]
				<< (CommonStructure.constants[67] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch45 = CommonStructure.constants[68];
		"".length();
		int scratch46 = CommonStructure.constants[7];
		"".length();
		value55 = computeInt8(Integer.MIN_VALUE);
		int scratch47 = CommonStructure.constants[22];
		"".length();
		value27 = computeInt9(Integer.MIN_VALUE);
		int scratch48 = CommonStructure.constants[17];
		int scratch49 = CommonStructure.constants[69];
		int scratch50 = CommonStructure.constants[51];
		"".length();
		int scratch51 = scratch48 >>> scratch49 | CommonStructure.constants[17]
				<< (CommonStructure.constants[69] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch52 = CommonStructure.constants[2];
		"".length();
		// value2 serves both the north and the south edge tests: the north test reads the edge
		// block at zmin - value2, the south test at zmax + value2.
		value2 = scratch51 & CommonStructure.constants[1];
		int scratch53 = CommonStructure.constants[70];
		int scratch54 = CommonStructure.constants[32];
		"".length();
		int scratch55 = scratch53 >>> CommonStructure.constants[65];
		int scratch56 = CommonStructure.constants[70];
		int scratch57 = CommonStructure.constants[65] ^ CommonStructure.constants[1];
		int scratch58 = CommonStructure.constants[1];
		"".length();
		// value52 is the south placement offset. value21, value53 and value32 are the west ground
		// x, west ground y and west edge-block x offsets.
		value52 = scratch55 | scratch56 << scratch57 + CommonStructure.constants[18];
		value21 = computeInt10(Integer.MIN_VALUE);
		value53 = computeInt11(Integer.MIN_VALUE);
		value32 = computeInt12(Integer.MIN_VALUE);
		int scratch59 = CommonStructure.constants[71] >>> CommonStructure.constants[72];
		int scratch60 = CommonStructure.constants[73];
		"".length();
		int scratch61 = scratch59 | CommonStructure.constants[71]
				<< (CommonStructure.constants[72] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch62 = CommonStructure.constants[2];
		"".length();
		// value14 is the west placement offset. value40 and value47 below locate the east ground
		// block, and value44 and value22 the east edge block and the east placement.
		value14 = scratch61 & CommonStructure.constants[1];
		int scratch63 = CommonStructure.constants[74];
		"".length();
		value40 = computeInt13(Integer.MIN_VALUE);
		value47 = CommonStructure.constants[75] >>> CommonStructure.constants[76] | CommonStructure.constants[75]
				<< (CommonStructure.constants[76] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch64 = CommonStructure.constants[13];
		"".length();
		value44 = computeInt14(Integer.MIN_VALUE);
		value22 = computeInt15(Integer.MIN_VALUE);
		int scratch65 = CommonStructure.constants[37];
		"".length();
		int scratch66 = CommonStructure.constants[77] >>> CommonStructure.constants[78];
		int scratch67 = CommonStructure.constants[30];
		"".length();
		int scratch68 = scratch66 | CommonStructure.constants[77]
				<< (CommonStructure.constants[78] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch69 = CommonStructure.constants[46];
		"".length();
		// value16 is the only float value. runGenerator compares the sampled biome temperature
		// against it, and only a strictly lower temperature leads to snow.
		value16 = computeFloat16(scratch68 & CommonStructure.constants[1]);
		int scratch70 = CommonStructure.constants[79];
		"".length();
		// value38, value20, value18 and value9 widen the snow area past xmin, xmax, zmin and zmax
		// respectively.
		value38 = computeInt17(Integer.MIN_VALUE);
		int scratch71 = CommonStructure.constants[11];
		"".length();
		value20 = computeInt18(Integer.MIN_VALUE);
		int scratch72 = CommonStructure.constants[80];
		"".length();
		value18 = computeInt19(Integer.MIN_VALUE);
		int scratch73 = CommonStructure.constants[38] >>> CommonStructure.constants[81]
				| CommonStructure.constants[38] << -CommonStructure.constants[81];
		int scratch74 = CommonStructure.constants[27];
		"".length();
		value9 = scratch73 & CommonStructure.constants[1];
		// value5 is what runGenerator returns after a full build, and only whether it is non-zero
		// matters.
		value5 = CommonStructure.constants[17] >>> CommonStructure.constants[38]
				| CommonStructure.constants[17] << -CommonStructure.constants[38];
		int scratch75 = CommonStructure.constants[25];
		int scratch76 = CommonStructure.constants[36];
		"".length();
		// value57 is runGenerator's return value when checkRegion rejects the site.
		value57 = computeInt20(scratch75);
		int scratch77 = CommonStructure.constants[25] >>> CommonStructure.constants[82] | CommonStructure.constants[25]
				<< (CommonStructure.constants[82] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch78 = CommonStructure.constants[83];
		"".length();
		// value25 is the first turn counter in translateToWorld, and value67 is the index of the
		// axis used for every metadata turn.
		value25 = scratch77 & CommonStructure.constants[1];
		int scratch79 = CommonStructure.constants[25] >>> CommonStructure.constants[84];
		int scratch80 = CommonStructure.constants[85];
		"".length();
		value67 = scratch79 | CommonStructure.constants[25]
				<< (CommonStructure.constants[84] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		// value4 is the result of site$140 that translateToWorld treats as "leave the metadata
		// unchanged".
		value4 = computeInt21(CommonStructure.constants[1]);
		int scratch81 = CommonStructure.constants[47];
		int scratch82 = CommonStructure.constants[14];
		"".length();
		// value60 is the last argument of the block placement in translateToWorld, and value26
		// below is the one given to the metadata call after it.
		value60 = computeInt22(scratch81);
		int scratch83 = CommonStructure.constants[86];
		"".length();
		int scratch84 = CommonStructure.constants[47] >>> CommonStructure.constants[87] | CommonStructure.constants[47]
				<< (CommonStructure.constants[87] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch85 = CommonStructure.constants[74];
		"".length();
		int scratch86 = scratch84 & CommonStructure.constants[1];
		int scratch87 = CommonStructure.constants[31];
		"".length();
		value26 = scratch86;
		// value36 is where checkRegion's vertical scan starts relative to y. value48, value41 and
		// value58 are checkRegion's three possible results: blocked, clear, and base check failed.
		value36 = computeInt23(Integer.MIN_VALUE);
		value48 = computeInt24(CommonStructure.constants[25]);
		int scratch88 = CommonStructure.constants[85];
		"".length();
		value41 = computeInt25(Integer.MIN_VALUE);
		value58 = computeInt26(CommonStructure.constants[25]);
		// value50 is checkBase's answer when footing is null, and value35 and value43 are the (x,
		// z) corner's values for a footing match and a mismatch.
		value50 = computeInt27(Integer.MIN_VALUE);
		int scratch89 = CommonStructure.constants[88];
		"".length();
		value35 = computeInt28(Integer.MIN_VALUE);
		value43 = CommonStructure.constants[25] >>> CommonStructure.constants[89]
				| CommonStructure.constants[25] << -CommonStructure.constants[89];
		int scratch90 = CommonStructure.constants[90];
		"".length();
		int scratch91 = CommonStructure.constants[36];
		"".length();
		// value59, value7 and value65 are the depths below the x2, z2 and far corners where
		// checkBase reads the second block.
		value59 = computeInt29(Integer.MIN_VALUE);
		int scratch92 = CommonStructure.constants[91];
		"".length();
		// value8, value66 and value10 are the fallback values of the x2, z2 and far corners.
		// value6, value15 and value30 are the values those corners take when both of their tests
		// pass.
		value8 = computeInt30(Integer.MIN_VALUE);
		value6 = CommonStructure.constants[25] >>> CommonStructure.constants[45] | CommonStructure.constants[25]
				<< (CommonStructure.constants[45] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		value7 = computeInt31(Integer.MIN_VALUE);
		int scratch93 = CommonStructure.constants[45];
		"".length();
		value66 = computeInt32(Integer.MIN_VALUE);
		value15 = computeInt33(CommonStructure.constants[25]);
		value65 = CommonStructure.constants[92] >>> CommonStructure.constants[93] | CommonStructure.constants[92]
				<< (CommonStructure.constants[93] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch94 = CommonStructure.constants[94];
		"".length();
		value10 = computeInt34(Integer.MIN_VALUE);
		value30 = (CommonStructure.constants[25] >>> CommonStructure.constants[67] | CommonStructure.constants[25]
				<< (CommonStructure.constants[67] ^ CommonStructure.constants[1]) + CommonStructure.constants[18])
				& CommonStructure.constants[1];
		int scratch95 = CommonStructure.constants[6];
		"".length();
		int scratch96 = CommonStructure.constants[75] >>> CommonStructure.constants[95] | CommonStructure.constants[75]
				<< (CommonStructure.constants[95] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch97 = CommonStructure.constants[12];
		"".length();
		int scratch98 = scratch96 & CommonStructure.constants[1];
		int scratch99 = CommonStructure.constants[15];
		"".length();
		// value45 is checkBase's result when all four corner values are positive, and value11,
		// assigned next, is its result otherwise. Only bit 0 of either is used.
		value45 = scratch98;
		value11 = computeInt35(CommonStructure.constants[25]);
	}

	/**
	 * Hands holder, chance and biomes to AStructure and sets the default foundation block. footing
	 * keeps the value from its field initializer.
	 */
	public CommonStructure(StructureHolder holder, int chance, BiomeGenBase... biomes) {
		super(holder, chance, biomes);
		int scratch0 = constants[27];
		"".length();
		int scratch1 = constants[41];
		"".length();
		footing2 = Blocks.field_150346_d;
	}

	// Tests the blocks at the four corners of the area, and the blocks below them, against the footing block
	private boolean checkBase(World world, int x, int y, int z, int x2, int z2) {
		// With no footing block nothing is read from the world, and value50 alone decides the
		// answer.
		if (nullCheck(footing)) {
			return value50 != 0;
		}
		int scratch0 = constants[0];
		"".length();
		// The (x, z) corner is the only one decided by a single test: it takes value35 when the
		// block at y is the footing instance itself and value43 otherwise. isSame compares
		// references, so an equal but distinct Block object counts as a mismatch.
		Block block = blockAt36(world, x, y, z);
		int scratch1 = constants[1];
		"".length();
		int centerValue;
		if (isSame(block, footing)) {
			centerValue = value35;
			if (isNonNegative(value63)) {
				int scratch3 = constants[1];
				"".length();
				throw null;
			}
		} else {
			centerValue = value43;
		}
		int scratch3 = constants[2];
		"".length();
		int center = centerValue;
		int scratch5 = constants[3];
		"".length();
		int xEdgeValue;
		l1: {
			// The x2 edge takes value6 only when the block at y passes refCheck against footing
			// and the block below fails isSame. In every other case it falls through to value8.
			if (refCheck(blockAt37(world, x2, y, z), footing)) {
				// The second read is value59 blocks below the x2 corner. It happens only when the
				// block at y differs from footing, because the && short-circuits before it
				// otherwise.
				Block below = blockAt38(world, x2, y - value59, z);
				int scratch7 = constants[4];
				"".length();
				if (!isSame(below, footing)) {
					xEdgeValue = value6;
					break l1;
				}
			}
			xEdgeValue = value8;
			if (isZero(value17 ? 1 : 0)) {
				throw null;
			}
		}
		int xEdge = xEdgeValue;
		int scratch8 = constants[5];
		"".length();
		int zEdgeValue;
		l2: {
			// The z2 corner follows the same two-step test as the x2 corner, but reads the lower
			// block value7 down and takes value15 or value66.
			if (refCheck(blockAt39(world, x, y, z2), footing)) {
				if (!isSame(blockAt40(world, x, y - value7, z2), footing)) {
					zEdgeValue = value15;
					break l2;
				}
				int scratch10 = constants[6];
				"".length();
			}
			zEdgeValue = value66;
			if (isZero(value17 ? 1 : 0)) {
				int scratch10 = constants[7];
				"".length();
				throw null;
			}
		}
		int scratch10 = constants[8];
		"".length();
		int zEdge = zEdgeValue;
		int scratch12 = constants[9];
		"".length();
		int cornerValue;
		l3: {
			// The far corner (x2, z2) repeats the test with depth value65, choosing value30 on
			// success and value10 otherwise.
			if (refCheck(blockAt41(world, x2, y, z2), footing)) {
				Block below = blockAt42(world, x2, y - value65, z2);
				int scratch14 = constants[10];
				"".length();
				if (!isSame(below, footing)) {
					int scratch15 = constants[9];
					"".length();
					cornerValue = value30;
					break l3;
				}
			}
			cornerValue = value10;
			int scratch14 = constants[11];
			"".length();
			if (isNonNegative(value63)) {
				throw null;
			}
		}
		int corner = cornerValue;
		int result;
		// All four corner values are computed before this decision, so every corner is read from
		// the world even when an earlier one already fails. Only when all four are positive is
		// value45 chosen; any non-positive one falls through to value11.
		if (isPositive(center) && isPositive(xEdge) && isPositive(zEdge)) {
			int scratch16 = constants[12];
			"".length();
			if (isPositive(corner)) {
				result = value45;
				if (isZero(value17 ? 1 : 0)) {
					int scratch17 = constants[13];
					"".length();
					throw null;
				}
				// Only bit 0 of the chosen value is returned, so a result of 3 gives true and 2
				// gives false.
				return (result & 1) != 0;
			}
		}
		result = value11;
		return (result & 1) != 0;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

    /**
     * Places one structure with its reference point at (x, y, z). Any rotate other than 1, 2 or 3,
     * including negative values, falls to the default case and uses the rot0 accessors.
     */
    @Override
    public boolean runGenerator(World worldIn, int x, int y, int z, int rotate) {
        int x2 = value61;
        int z2 = value31;
        int x1;
        int z1;
        // corner and far corner of the structure depend on the rotation
        switch (rotate) {
            case 1: {
                // Each offset is read from the holder and divided by a static divisor using
                // integer division, which truncates toward zero: an offset of 7 with a divisor of
                // 2 moves x1 by 3. A zero divisor would throw ArithmeticException. The span is
                // then applied in the opposite direction from the offset to reach the far corner.
                x1 = x + rot1OffsetX(rot1OffsetXHolder(this)) / value29;
                z1 = z - rot1OffsetZ(rot1OffsetZHolder(this)) / value39;
                x2 = x1 - rot1SpanX(rot1SpanXHolder(this));
                z2 = z1 + rot1SpanZ(rot1SpanZHolder(this));
                if (isZero(value17 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 2: {
                // Rotation 2 adds both offsets to the origin and subtracts both spans, mirroring
                // the default case, which subtracts the offsets and adds the spans.
                x1 = x + rot2OffsetX(rot2OffsetXHolder(this)) / value54;
                z1 = z + rot2OffsetZ(rot2OffsetZHolder(this)) / value33;
                x2 = x1 - rot2SpanX(rot2SpanXHolder(this));
                z2 = z1 - rot2SpanZ(rot2SpanZHolder(this));
                if (isZero(value17 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 3: {
                // Rotation 3 subtracts the x offset and adds the z offset, then reverses each with
                // the spans. Rotation 1 does the opposite pairing.
                x1 = x - rot3OffsetX(rot3OffsetXHolder(this)) / value19;
                z1 = z + rot3OffsetZ(rot3OffsetZHolder(this)) / value13;
                x2 = x1 + rot3SpanX(rot3SpanXHolder(this));
                z2 = z1 - rot3SpanZ(rot3SpanZHolder(this));
                if (isNonNegative(value63)) {
                    throw null;
                }
                break;
            }
            default: {
                x1 = x - rot0OffsetX(rot0OffsetXHolder(this)) / value42;
                z1 = z - rot0OffsetZ(rot0OffsetZHolder(this)) / value64;
                x2 = x1 + rot0SpanX(rot0SpanXHolder(this));
                z2 = z1 + rot0SpanZ(rot0SpanZHolder(this));
                break;
            }
        }
        // The box bounds are sorted from the two corners. With x1 = 10 and x2 = 4, xmin is 4 and
        // xmax is 10, and equal corners give a one-block-wide box. x1 and z1 themselves stay the
        // layout origin for translateToWorld and the biome sample.
        int xmin = greaterThan(x1, x2) ? x2 : x1;
        int xmax = lessThan(x1, x2) ? x2 : x1;
        int zmin = greaterThan(z1, z2) ? z2 : z1;
        int zmax = lessThan(z1, z2) ? z2 : z1;
        // The placement pass runs only when checkRegion succeeds; otherwise nothing in the world
        // is touched and value57 decides the return value.
        if (isNonZero(checkRegion(worldIn, xmin, y, zmin, xmax, regionHeight(regionHeightHolder(this)) + y, zmax) ? 1 : 0)) {
            // From here y is the lowered base, and the foundation, clearing, edges, layout
            // placement and temperature sample all use it.
            y -= baseDepth(baseDepthHolder(this));
            // Both loops include their upper bound, so xmin 4 and xmax 10 visit 7 columns.
            for (int i = xmin; lessOrEqual(i, xmax); i++) {
                for (int i1 = zmin; lessOrEqual(i1, zmax); i1++) {
                    // Each column starts its foundation fill value37 below the lowered
                    // base, independent of the other columns.
                    int y1 = y - value37;
                    // fill the ground below the structure down to solid ground
                    if (isNotNull(footing2)) {
                        // The fill goes down one block at a time, placing footing2 until it meets
                        // a block isSolidGround accepts or y1 reaches 0. Nothing is placed at y1
                        // <= 0, and a column that is already solid at its start gets nothing.
                        while (isZero(isSolidGround(getFoundationBlock(worldIn, i, y1, i1)) ? 1 : 0) && isPositive(y1)) {
                            placeFoundation(worldIn, i, y1, i1, footing2);
                            y1--;
                            if (isZero(value17 ? 1 : 0)) throw null;
                        }
                    }

                    // Clearing covers y + value56 up to y + clearHeight inclusive. If clearHeight
                    // is below value56, the loop body never runs for that column.
                    for (int i2 = y + value56; lessOrEqual(i2, y + clearHeight(clearHeightHolder(this))); i2++) {
                        clearBlock(worldIn, i, i2, i1);
                        if (isZero(value17 ? 1 : 0)) throw null;
                    }
                    if (isNonNegative(value63)) throw null;
                }
                if (isZero(value17 ? 1 : 0)) throw null;
            }
            // randomly extend the footing along the edges of the structure
            if (isNotNull(this.footing)) {
                // The north and south pass runs along x with margins value1 and value28. The west
                // and east pass below covers only zmin to zmax, without margins.
                for (int i = xmin - value1; lessOrEqual(i, xmax + value28); i++) {
                    // Every roll draws from the shared Utils.rand, so adding, removing or
                    // reordering a roll changes all later outcomes for the same seed.
                    if (isNonZero(rollNorthEdge(Utils.rand) ? 1 : 0)) {
                        // North footing is placed only if the roll succeeds, the ground block at
                        // (y - value3, zmin - value23) is the footing instance, and the material
                        // of the block at zmin - value2 passes isNorthEdgeOpen. The placement
                        // itself uses the z offset value49.
                        Block ground = getNorthGround(worldIn, i, y - value3, zmin - value23);
                        if (isSame(ground, this.footing) && isNonZero(isNorthEdgeOpen(northEdgeMaterial(getNorthEdgeBlock(worldIn, i, y, zmin - value2))) ? 1 : 0)) {
                            placeNorthEdge(worldIn, i, y, zmin - value49, this.footing);
                        }
                    }
                    // The && means getSouthGround reads the world only after a successful south
                    // roll. The material test comes after that.
                    if (isNonZero(rollSouthEdge(Utils.rand) ? 1 : 0) && isSame(getSouthGround(worldIn, i, y - value55, zmax + value27), this.footing)) {
                        if (isNonZero(isSouthEdgeOpen(southEdgeMaterial(getSouthEdgeBlock(worldIn, i, y, zmax + value2))) ? 1 : 0)) {
                            placeSouthEdge(worldIn, i, y, zmax + value52, this.footing);
                        }
                    }
                    if (isNonNegative(value63)) throw null;
                }
                for (int i = zmin; lessOrEqual(i, zmax); i++) {
                    // Within each z step the west roll comes before the east roll, each gated on
                    // its own ground-block match and material test.
                    if (isNonZero(rollWestEdge(Utils.rand) ? 1 : 0)) {
                        if (isSame(getWestGround(worldIn, xmin - value21, y - value53, i), this.footing)) {
                            if (isNonZero(isWestEdgeOpen(westEdgeMaterial(getWestEdgeBlock(worldIn, xmin - value32, y, i))) ? 1 : 0)) {
                                placeWestEdge(worldIn, xmin - value14, y, i, this.footing);
                            }
                        }
                    }
                    if (isNonZero(rollEastEdge(Utils.rand) ? 1 : 0)) {
                        if (isSame(getEastGround(worldIn, xmax + value40, y - value47, i), this.footing)) {
                            if (isNonZero(isEastEdgeOpen(eastEdgeMaterial(getEastEdgeBlock(worldIn, xmax + value44, y, i))) ? 1 : 0)) {
                                placeEastEdge(worldIn, xmax + value22, y, i, this.footing);
                            }
                        }
                    }
                    if (isNonNegative(value63)) throw null;
                }
            }
            // The main set of layout blocks is placed first, each moved to world coordinates by
            // translateToWorld relative to (x1, lowered y, z1).
            Iterator iterator = iterateBlocks(getBlocks(blocksHolder(this)));
            while (isNonZero(hasNextBlock(iterator) ? 1 : 0)) {
                StructureHolder.BlockState blockState = (StructureHolder.BlockState) nextBlock(iterator);
                translateToWorld(worldIn, x1, y, z1, blockState, rotate);
                if (isNonNegative(value63)) throw null;
            }
            // Late blocks are placed only after the whole main set has been written, using the
            // same origin and rotation.
            Set set = getLateBlocks(lateBlocksHolder(this));
            Iterator iterator1 = iterateLateBlocks(set);
            while (isNonZero(hasNextLateBlock(iterator1) ? 1 : 0)) {
                StructureHolder.BlockState blockState1 = (StructureHolder.BlockState) nextLateBlock(iterator1);
                translateToWorld(worldIn, x1, y, z1, blockState1, rotate);
                if (isNonNegative(value63)) {
                    throw null;
                }
            }
            // cover the area with snow in cold biomes
            BiomeGenBase biomeBase = getBiomeAt(worldIn, x1, z1);
            // Temperature is sampled once, at the layout origin and lowered y, so the whole area
            // gets snow or none of it does.
            float temp = getTemperatureAt(biomeBase, x1, y, z1);
            // Snow is applied only when the temperature compares as strictly lower than
            // value16; an equal value gets none.
            if (isNegative(compareFloats(temp, value16))) {
                // The snow area extends the box by value38, value20, value18 and value9. Each
                // column gets a snow block at the y that getTopY reports, but only if canPlaceSnow
                // accepts that spot.
                for (int i = xmin - value38; lessOrEqual(i, xmax + value20); i++) {
                    for (int i1 = zmin - value18; lessOrEqual(i1, zmax + value9); i1++) {
                        int topY = getTopY(worldIn, i, i1);
                        if (isNonZero(canPlaceSnow(Blocks.field_150431_aC, worldIn, i, topY, i1) ? 1 : 0)) {
                            placeSnow(worldIn, i, topY, i1, Blocks.field_150431_aC);
                        }
                        if (isNonNegative(value63)) throw null;
                    }
                    if (isNonNegative(value63)) throw null;
                }
            }
            return value5 != 0;
        }
        return value57 != 0;
    }

    /**
     * boder is the inclusive top of the scan, which runGenerator passes as regionHeight + y.
     */
    private boolean checkRegion(World worldIn, int xmin, int y, int zmin, int xmax, int boder, int zmax) {
        // The base test runs first; if it fails the volume scan is skipped and value58 is
        // returned.
        if (isNonZero(checkBase(worldIn, xmin, y, zmin, xmax, zmax) ? 1 : 0)) {
            // The scan goes x outermost, then y from y + value36 up to boder, then z. A box 3
            // wide, 4 high and 3 deep reads at most 36 blocks.
            for (int x = xmin; lessOrEqual(x, xmax); x++) {
                for (int y1 = y + value36; lessOrEqual(y1, boder); y1++) {
                    for (int z = zmin; lessOrEqual(z, zmax); z++) {
                        Block block = getRegionBlock(worldIn, x, y1, z);
                        // The first block whose material fails isReplaceable and which is not a
                        // BlockBush ends the scan with value48. Plants and replaceable blocks
                        // therefore never block a site.
                        if (isZero(isReplaceable(getMaterialOf(block)) ? 1 : 0) && isZero(block instanceof BlockBush ? 1 : 0)) {
                            return value48 != 0;
                        }
                        if (isZero(value17 ? 1 : 0)) throw null;
                    }
                    if (isNonNegative(value63)) throw null;
                }
                if (isZero(value17 ? 1 : 0)) throw null;
            }
            // value41 is reached only after every block in the box has passed.
            return value41 != 0;
        }
        return value58 != 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean lessOrEqual(int i, int i1) {
        return i <= i1;
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }

    /**
     * Allocates a fresh 97-slot pool and fills every slot from constant integer expressions.
     * Calling it again would replace the array that the static initializer, the constructor,
     * checkBase, translateToWorld and the bootstrap all index.
     */
    private static void initConstants() {
        constants = new int[97];
        constants[0] = -(0xa5 ^ 0xae);
        // Slots 1 and 18 appear in most of the static initializer's shift-count expressions and in
        // its AND masks, so changing either alters many derived fields at once.
        constants[1] = -" ".length();
        constants[2] = 0xa6 ^ 0xbf ^ " ".length() << " ".length();
        constants[3] = 0x59 ^ 0x46;
        constants[4] = "   ".length();
        constants[5] = -(0x40 ^ 0x4e);
        constants[6] = -(0x81 ^ 0x93);
        constants[7] = 0xde ^ 0xc1 ^ (0xa4 ^ 0xad) << " ".length();
        constants[8] = (0x8a ^ 0xc3) << " ".length() ^ 161 + 124 - 229 + 121;
        constants[9] = (0x64 ^ 0x49) << (" ".length() << " ".length()) ^ 91 + 115 - 138 + 119;
        constants[10] = -(213 + 12 - 174 + 166 ^ 59 + 34 - 86 + 188);
        constants[11] = -((0x86 ^ 0x81) << " ".length() ^ "   ".length() << " ".length());
        constants[12] = ((0x5f ^ 0x1c) << " ".length() ^ 83 + 30 - 75 + 91) << (" ".length() << " ".length());
        constants[13] = -(0xc2 ^ 0xc4);
        constants[14] = -(0x67 ^ 0x6d);
        constants[15] = -(57 + 164 - 171 + 121 ^ (0xbd ^ 0xaa) << "   ".length());
        constants[16] = -((9 ^ 0x26) << " ".length() ^ (0x5f ^ 4));
        constants[17] = " ".length() << (" ".length() << " ".length());
        constants[18] = " ".length();
        constants[19] = -(0x42 ^ 0x71 ^ (0xd0 ^ 0xc3) << " ".length());
        constants[20] = -(0xbf ^ 0xaa ^ (0x53 ^ 0x5e));
        constants[21] = -(9 ^ 0x19);
        constants[22] = (0x4e ^ 0x4b) << (" ".length() << (" ".length() << " ".length())) ^ (0xe4 ^ 0xb1);
        constants[23] = "   ".length() << (" ".length() << " ".length());
        constants[24] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        // Slot 25 is the most reused source in the static initializer. It feeds value31, value43,
        // value6, value25, value67 and value30, and it is the argument of several computeIntN
        // calls.
        constants[25] = (0x77 ^ 0x16 ^ (0x5a ^ 0x7d) << " ".length()) << " ".length()
                & (((0xd ^ 0x1e) << "   ".length() ^ 179 + 115 - 187 + 76) << " ".length() ^ -" ".length());
        constants[26] = " ".length() << "   ".length();
        constants[27] = -(0x26 ^ 0x3f);
        constants[28] = (0x86 ^ 0x81) << " ".length();
        constants[29] = ((0xfb ^ 0xae) << " ".length() ^ 162 + 4 - 55 + 52) << " ".length();
        constants[30] = -"  ".length();
        constants[31] = 0xb1 ^ 0xb6;
        constants[32] = 0x79 ^ 0x6a;
        constants[33] = -(2 ^ 6);
        constants[34] = (0xe5 ^ 0xb4 ^ (0xa5 ^ 0xb0) << (" ".length() << " ".length())) << " ".length();
        constants[35] = 0x5c ^ 0x55;
        constants[36] = -(0xb4 ^ 0x93 ^ " ".length() << (0x89 ^ 0x8c));
        constants[37] = (0x2f ^ 0xc) << " ".length() ^ (0x2d ^ 0x7c);
        constants[38] = " ".length() << " ".length();
        constants[39] = -((0xa2 ^ 0xa5) << (" ".length() << " ".length()) ^ " ".length() << "   ".length());
        constants[40] = "   ".length() << " ".length();
        constants[41] = (0xcf ^ 0xc0) << " ".length();
        // Slot 42 becomes value63, slot 43 becomes value51, which the bootstrap XORs with each
        // key, and slot 44 becomes value46, the kind that selects a static binding.
        constants[42] = -(1246917331 + 757874980 - 1227514921 + 534778611);
        constants[43] = 524365998 + 737068966 - 792340940 + 420674457 << " ".length();
        constants[44] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xa5 ^ 0x82))
                << "   ".length();
        constants[45] = (0x46 ^ 0x41 ^ (8 ^ 0xd) << " ".length()) << " ".length();
        constants[46] = (121 + 46 - 99 + 67 ^ (0x10 ^ 0x51) << " ".length()) << (" ".length() << " ".length());
        constants[47] = " ".length() << ((105 + 110 - 149 + 71 ^ (0xf7 ^ 0xb4) << " ".length()) << " ".length());
        constants[48] = " ".length() << ((0x4c ^ 0x47) << " ".length());
        constants[49] = 173 + 34 - 20 + 8 ^ (0x4e ^ 0x15) << " ".length();
        constants[50] = -(0x60 ^ 0x52);
        constants[51] = -((0x56 ^ 0x51) << (" ".length() << " ".length()) ^ (0xb7 ^ 0xbc));
        constants[52] = -(40 + 74 - 92 + 111 ^ (0x76 ^ 0x5f) << (" ".length() << " ".length()));
        constants[53] = " ".length() << (0x9d ^ 0x86);
        constants[54] = " ".length() << (" ".length() << "   ".length());
        constants[55] = 79 + 74 - 117 + 131;
        constants[56] = -(2 ^ 0xf);
        constants[57] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[58] = "   ".length() << "   ".length();
        constants[59] = " ".length() << (0x5b ^ 0x56);
        constants[60] = 164 + 200 - 358 + 231;
        constants[61] = (0x4d ^ 0x5c) << " ".length();
        constants[62] = " ".length() << (0x81 ^ 0x8e);
        constants[63] = 0x72 ^ 0x27 ^ (0x53 ^ 0x4e) << " ".length();
        constants[64] = 16 + 144 - -65 + 14;
        constants[65] = 0x97 ^ 0xb2;
        constants[66] = (0x59 ^ 0x5e) << "   ".length();
        constants[67] = (0x59 ^ 0x32) << " ".length();
        constants[68] = (0x6e ^ 0x77) << " ".length();
        constants[69] = (8 ^ 0x49) << " ".length();
        constants[70] = " ".length() << (0x6d ^ 0x68);
        constants[71] = " ".length() << ((0x35 ^ 0x38) << " ".length());
        constants[72] = (0xfd ^ 0x9e ^ (0xa9 ^ 0xae) << " ".length()) << " ".length();
        constants[73] = (0x80 ^ 0x8b) << (" ".length() << " ".length());
        constants[74] = ((0x72 ^ 0x51) << (" ".length() << " ".length()) ^ 14 + 109 - 104 + 114)
                << (" ".length() << " ".length());
        constants[75] = " ".length() << (0x21 ^ 0x34 ^ (0x2b ^ 0x2c) << (" ".length() << " ".length()));
        constants[76] = (0x71 ^ 0x40) << " ".length() ^ (0xbf ^ 0x94);
        constants[77] = -(177778078 + 23600665 - 10719814 + 64354750);
        constants[78] = 1 ^ 0x42;
        constants[79] = (0x1c ^ 0x55) << " ".length() ^ 109 + 42 - 62 + 50;
        constants[80] = -((0x8b ^ 0x9a) << " ".length() ^ (0x25 ^ 0x1c));
        constants[81] = 0x65 ^ 4;
        constants[82] = ((0x44 ^ 0x57) << " ".length() ^ (0x1e ^ 0x2d)) << "   ".length();
        constants[83] = -(0x6c ^ 0x70);
        constants[84] = (82 + 74 - 150 + 175 ^ (0x81 ^ 0x96) << "   ".length()) << (" ".length() << " ".length());
        constants[85] = -"   ".length();
        constants[86] = -(0x1f ^ 0x31);
        constants[87] = 40 + 60 - 98 + 219;
        constants[88] = (0xb8 ^ 0xaf) << " ".length();
        constants[89] = (0x68 ^ 0x59) << " ".length();
        constants[90] = (0x6e ^ 0x77) << (" ".length() << " ".length()) ^ (0x57 ^ 0x26);
        constants[91] = (0x1b ^ 0x36 ^ (0x7a ^ 0x63) << " ".length()) << " ".length();
        constants[92] = " ".length() << ((0xa2 ^ 0xa7) << (" ".length() << " ".length()));
        constants[93] = ((0x8a ^ 0x85) << (" ".length() << (" ".length() << " ".length())) ^ 84 + 81 - 76 + 108)
                << (" ".length() << " ".length());
        constants[94] = ((0x9e ^ 0x8b) << (" ".length() << " ".length()) ^ (0x59 ^ 0x16)) << " ".length();
        constants[95] = 0x25 ^ 0xc;
        // Slot 96 is the mask the bootstrap applies to the XORed key before comparing it with
        // value46.
        constants[96] = 184 + 17 - 189 + 243;
    }

    /**
     * Used by translateToWorld to tell whether the metadata from a turn differs from value4.
     */
    private static boolean llIIIIlIIII(final int n, final int n2) {
        return n != n2;
    }

    private static boolean llIIIIIlIll(final int n) {
        return n <= 0;
    }

    /**
     * Runs the first constructor, which sets the defaults, then overwrites both blocks. The radius
     * argument is forwarded as the chance. Passing null for block skips the footing checks and
     * edge pass; null for block2 skips the foundation fill.
     */
    public CommonStructure(StructureHolder structureHolder, Block block, Block block2, int radius, BiomeGenBase ... allowedBiomes) {
        this(structureHolder, radius, allowedBiomes);
        this.footing = block;
        this.footing2 = block2;
    }

    private static boolean nullCheck(final Object o) {
        return o == null;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }

    /**
     * Returns -1, 0 or 1. A NaN on either side fails both tests and yields 1, so a NaN temperature
     * never leads to snow in runGenerator.
     */
    private static int compareFloats(final float n, final float n2) {
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }

    /**
     * The bootstrap uses this to compare the masked key with value46; the Integer argument is
     * unboxed at the call.
     */
    private static boolean llIIIlIIIll(final int n, final int n2) {
        return n == n2;
    }

    // Places one layout block relative to the origin, turning its offsets and metadata by the rotation.
    private void translateToWorld(final World world, final int x, final int y, final int z, final StructureHolder.BlockState blockState, final int rotation) {
        // The block is resolved from a string read off the block state. The unrotated position is
        // the origin plus the state's three offsets.
        Block block = site$127(site$128(blockState));
        int posX = x + site$129(blockState);
        int posZ = z + site$130(blockState);
        int blockY = site$131(blockState);
        int pad = constants[3];
        "".length();
        int posY = blockY + y;
        // Rotations 1 to 3 take posX and posZ from other state accessors; posY is the same for
        // every rotation. Any other rotation value keeps the unrotated position and metadata.
        switch (rotation) {
            case 1: {
                posX = x - site$132(blockState);
                int pad1 = constants[33];
                "".length();
                posZ = z + site$133(blockState);
                int pad2 = constants[25];
                "".length();
                if (isNonNegative(value63)) {
                    throw null;
                }
                break;
            }
            case 2:
                posX = x - site$134(blockState);
                posZ = z - site$135(blockState);
                if (isZero(value17 ? 1 : 0)) {
                    throw null;
                }
                break;
            case 3:
                posX = x + site$136(blockState);
                posZ = z - site$137(blockState);
                break;
            default:
                break;
        }
        int pad3 = constants[39];
        "".length();
        int metadata = site$138(blockState);
        int pad4 = constants[40];
        "".length();
        // A block that reports an empty array of rotation axes keeps its stored metadata
        // unchanged.
        ForgeDirection[] rotations = site$139(block);
        if (isPositive(rotations.length)) {
            int turn = value25;
            // Turns run from value25 up to rotation - 1, each fed the metadata left by the
            // previous turn. A start of 0 with rotation 3 asks for three turns, all about
            // rotations[value67], which must be a valid index into the array.
            while (lessThan(turn, rotation)) {
                int rotatedMetadata = site$140(block, posX, posY, posZ, metadata, rotations[value67]);
                int pad5 = constants[37];
                "".length();
                // A turn that returns value4 is ignored, and the metadata from before that turn is
                // kept.
                if (llIIIIlIIII(rotatedMetadata, value4)) {
                    int pad6 = constants[9];
                    "".length();
                    metadata = rotatedMetadata;
                }
                turn++;
                int pad7 = constants[27];
                "".length();
                if (isZero(value17 ? 1 : 0)) {
                    throw null;
                }
            }
        }
        int pad8 = constants[19];
        "".length();
        // The block is placed with the final metadata and value60, then site$142 sets the same
        // metadata again with value26. Neither boolean result is checked.
        site$141(world, posX, posY, posZ, block, metadata, value60);
        "".length();
        int flags = value26;
        int pad9 = constants[33];
        "".length();
        site$142(world, posX, posY, posZ, metadata, flags);
        "".length();
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Reference inequality; checkBase relies on it to ask whether a corner block is a different
     * instance from footing.
     */
    private static boolean refCheck(final Object o, final Object o2) {
        return o != o2;
    }

    /**
     * Reference equality, so two distinct Block objects never match even if they describe the same
     * block.
     */
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    // Bootstrap for the encoded call sites: binds to a static or a virtual method depending on the key.
    public static Object _783909517(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object key, final Object owner, final Object member, final Object descriptor, final Object extra0, final Object extra1, final Object extra2, final Object extra3) throws Exception {
        // The Integer key is XORed with value51 and masked with constants[96]. A key that is not
        // an Integer throws ClassCastException here, which Linkage$.site wraps in
        // BootstrapMethodError.
        final int kind = (((Integer) key).intValue() ^ value51) & constants[96];
        final Integer expected = value46;
        // Owner and member names arrive as Base64 text and are decoded with DatatypeConverter.
        // Class.forName resolves the owner through this class's loader.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's loader, so its parameter and return classes
        // resolve in the same loader as the owner.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Sites built with the same key always take the same branch. A kind equal to value46 binds
        // a static method; any other kind binds a virtual one, whose receiver becomes the first
        // parameter.
        if (llIIIlIIIll(kind, expected)) {
            // asType adapts the found handle to the requested site type; an Object receiver in
            // type$6, for example, is cast to the owner class on each call. Linkage$.site then
            // checks the wrapped target against that same type.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)),
                targetType).asType(methodType));
    }

    /**
     * Uses cell 0. Every other computeIntN uses cell N + 1, because cell 1 holds the bootstrap
     * handle.
     */
    private static int computeInt0(final int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The site is built with type$1, and the bootstrap's key and its eight Objects
                // follow the lookup, empty name and type.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 1032915216, 4.124068015843454,
                        0.1425262087655915, ""), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so every later call throws the same LinkageError
                // without retrying the bootstrap.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the exact static type (int)int, hence the cast on the result.
            // Anything the target throws passes through Linkage$.pass unchanged.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 1 holds a MethodHandle rather than a CallSite: a static method of this class with the
     * type$0 shape. Every wrapper passes it to Linkage$.site as the bootstrap.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CommonStructure.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError by
                // Linkage$.failure before being cached.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the parameter list of _783909517: a Lookup, a String, a MethodType and eight
     * Objects, returning Object.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by every computeIntN site. Linkage$.site rejects a bootstrap result
     * whose target type differs.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2. Its result becomes value29, the divisor for the rotation-1 x offset in runGenerator.
     */
    private static int computeInt1(final int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 37, "", 0.93730026F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3. Its result becomes value54, the divisor for the rotation-2 x offset.
     */
    private static int computeInt2(final int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 0.23353108889442722, "",
                        1.9682875916490632, 0.31878936F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4. Its result becomes value33, the divisor for the rotation-2 z offset.
     */
    private static int computeInt3(final int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 108, -1963759326562301861L, 1065302090,
                        0.9275775F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5. Its result becomes value13, the divisor for the rotation-3 z offset.
     */
    private static int computeInt4(final int value) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 0.48637325F, "", 1062687475,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6. Its result becomes value56, where runGenerator starts clearing each column relative
     * to the lowered base.
     */
    private static int computeInt5(final int value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 1023946816, 1061444339, 0.84966993F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7. Its result becomes value3, the y offset of the ground block tested beneath the north
     * edge.
     */
    private static int computeInt6(int argument) {
            Linkage$ linkage7 = Linkage$.cells.get(7);
            if (linkage7 == null) {
                try {
                    linkage7 = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 2.5777312540080355D, "", ""), null);
                } catch (LinkageError error) {
                    linkage7 = Linkage$.keep(7, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage7.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 8. Its result is stored in value34.
     */
    private static int computeInt7(int argument) {
            Linkage$ linkage8 = Linkage$.cells.get(8);
            if (linkage8 == null) {
                try {
                    linkage8 = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1061115967, 16.689126821622978D, 97, -0.12824573942278872), null);
                } catch (LinkageError error) {
                    linkage8 = Linkage$.keep(8, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage8.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 9. Its result becomes value55, the y offset of the ground block tested beneath the
     * south edge.
     */
    private static int computeInt8(int argument) {
            Linkage$ linkage9 = Linkage$.cells.get(9);
            if (linkage9 == null) {
                try {
                    linkage9 = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 12.95922526676555D, -0.7421105717000818D, -5754854428807617087L, 100), null);
                } catch (LinkageError error) {
                    linkage9 = Linkage$.keep(9, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage9.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 10. Its result becomes value27, the z offset past zmax of that south ground block.
     */
    private static int computeInt9(int argument) {
            Linkage$ linkage10 = Linkage$.cells.get(10);
            if (linkage10 == null) {
                try {
                    linkage10 = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.6723754730521013D, 1.3162899492349722D, 0.10604179F, 3.3295706383816737D), null);
                } catch (LinkageError error) {
                    linkage10 = Linkage$.keep(10, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage10.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 11. Its result becomes value21, the x offset before xmin of the west ground block.
     */
    private static int computeInt10(int argument) {
            Linkage$ linkage11 = Linkage$.cells.get(11);
            if (linkage11 == null) {
                try {
                    linkage11 = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1052910958, -0.09474138198393019D, 18.669028259501612D, 0.75080436F), null);
                } catch (LinkageError error) {
                    linkage11 = Linkage$.keep(11, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage11.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 12. Its result becomes value53, the y offset of the west ground block.
     */
    private static int computeInt11(int argument) {
            Linkage$ linkage12 = Linkage$.cells.get(12);
            if (linkage12 == null) {
                try {
                    linkage12 = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1064264388, 22, 0.07538235F, 62), null);
                } catch (LinkageError error) {
                    linkage12 = Linkage$.keep(12, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage12.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 13. Its result becomes value32, the x offset of the west edge block whose material is
     * tested.
     */
    private static int computeInt12(int argument) {
            Linkage$ linkage13 = Linkage$.cells.get(13);
            if (linkage13 == null) {
                try {
                    linkage13 = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.09473431902735636D, 0.9770641F, "", ""), null);
                } catch (LinkageError error) {
                    linkage13 = Linkage$.keep(13, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage13.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 14. Its result becomes value40, the x offset past xmax of the east ground block.
     */
    private static int computeInt13(int argument) {
            Linkage$ linkage14 = Linkage$.cells.get(14);
            if (linkage14 == null) {
                try {
                    linkage14 = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.3396993242693114D, "", -0.13950464088455883D, 1064916579), null);
                } catch (LinkageError error) {
                    linkage14 = Linkage$.keep(14, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage14.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 15. Its result becomes value44, the x offset of the east edge block whose material is
     * tested.
     */
    private static int computeInt14(int argument) {
            Linkage$ linkage15 = Linkage$.cells.get(15);
            if (linkage15 == null) {
                try {
                    linkage15 = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 685519058, 630057589847290094L, ""), null);
                } catch (LinkageError error) {
                    linkage15 = Linkage$.keep(15, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage15.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 16. Its result becomes value22, the x offset where east footing is placed.
     */
    private static int computeInt15(int argument) {
            Linkage$ linkage16 = Linkage$.cells.get(16);
            if (linkage16 == null) {
                try {
                    linkage16 = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.5446173F, 1029500544, -1606477033, 13.322628922880817D), null);
                } catch (LinkageError error) {
                    linkage16 = Linkage$.keep(16, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage16.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 17, the only site with type$2. It returns the float stored in value16, the snow
     * temperature threshold.
     */
    private static float computeFloat16(int argument) {
            Linkage$ linkage17 = Linkage$.cells.get(17);
            if (linkage17 == null) {
                try {
                    linkage17 = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1779537146, "", "", "", -1.0209364204615168D, 7.4094787211063124D, 0.9562567F, -0.4476200026385362D), null);
                } catch (LinkageError error) {
                    linkage17 = Linkage$.keep(17, null, error);
                }
            }

            try {
                    return (float) ((CallSite) linkage17.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * (int)float; Linkage$.site checks computeFloat16's site against it.
     */
    private static MethodType type$2() {
            Class<?>[] parameterTypes = new Class<?>[]{Integer.TYPE};
            return MethodType.methodType(Float.TYPE, parameterTypes);
        }

    /**
     * Cell 18. Its result becomes value38, the snow area's margin below xmin.
     */
    private static int computeInt17(int argument) {
            Linkage$ linkage18 = Linkage$.cells.get(18);
            if (linkage18 == null) {
                try {
                    linkage18 = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -7631032227741577103L, -7273980983358119570L, "", ""), null);
                } catch (LinkageError error) {
                    linkage18 = Linkage$.keep(18, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage18.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 19. Its result becomes value20, the snow area's margin above xmax.
     */
    private static int computeInt18(int argument) {
            Linkage$ linkage19 = Linkage$.cells.get(19);
            if (linkage19 == null) {
                try {
                    linkage19 = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.6120617112726936D, 1061666399, 77, 0.7466157667602779D), null);
                } catch (LinkageError error) {
                    linkage19 = Linkage$.keep(19, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage19.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 20. Its result becomes value18, the snow area's margin below zmin.
     */
    private static int computeInt19(int argument) {
            Linkage$ linkage20 = Linkage$.cells.get(20);
            if (linkage20 == null) {
                try {
                    linkage20 = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 74, 0.5495958559110129D, 5.088318107008494D), null);
                } catch (LinkageError error) {
                    linkage20 = Linkage$.keep(20, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage20.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 21, called with constants[25]. Its result becomes value57, runGenerator's return value
     * when the site is rejected.
     */
    private static int computeInt20(int argument) {
            Linkage$ linkage21 = Linkage$.cells.get(21);
            if (linkage21 == null) {
                try {
                    linkage21 = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -0.025595652622304725D, "", "", -1767337397), null);
                } catch (LinkageError error) {
                    linkage21 = Linkage$.keep(21, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage21.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 22, called with constants[1]. Its result becomes value4, the turn result
     * translateToWorld ignores.
     */
    private static int computeInt21(int argument) {
            Linkage$ linkage22 = Linkage$.cells.get(22);
            if (linkage22 == null) {
                try {
                    linkage22 = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -1.6290671283580103D, 47, 4, ""), null);
                } catch (LinkageError error) {
                    linkage22 = Linkage$.keep(22, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage22.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 23. Its result becomes value60, the final argument of the block placement in
     * translateToWorld.
     */
    private static int computeInt22(int argument) {
            Linkage$ linkage23 = Linkage$.cells.get(23);
            if (linkage23 == null) {
                try {
                    linkage23 = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1058145638, "", 680628713, -0.9132054469084295D), null);
                } catch (LinkageError error) {
                    linkage23 = Linkage$.keep(23, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage23.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 24. Its result becomes value36, where checkRegion's vertical scan starts relative to y.
     */
    private static int computeInt23(int argument) {
            Linkage$ linkage24 = Linkage$.cells.get(24);
            if (linkage24 == null) {
                try {
                    linkage24 = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 87, 0.12406264011843549D, ""), null);
                } catch (LinkageError error) {
                    linkage24 = Linkage$.keep(24, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage24.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 25. Its result becomes value48, checkRegion's result when a blocking block is found.
     */
    private static int computeInt24(int argument) {
            Linkage$ linkage25 = Linkage$.cells.get(25);
            if (linkage25 == null) {
                try {
                    linkage25 = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.22698611F, 0.39789182F, 1063396198, 0.8175386F), null);
                } catch (LinkageError error) {
                    linkage25 = Linkage$.keep(25, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage25.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 26. Its result becomes value41, checkRegion's result when the whole box passes.
     */
    private static int computeInt25(int argument) {
            Linkage$ linkage26 = Linkage$.cells.get(26);
            if (linkage26 == null) {
                try {
                    linkage26 = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 19.29796743879027D, 2.5426427213493663D, ""), null);
                } catch (LinkageError error) {
                    linkage26 = Linkage$.keep(26, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage26.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 27. Its result becomes value58, checkRegion's result when checkBase fails.
     */
    private static int computeInt26(int argument) {
            Linkage$ linkage27 = Linkage$.cells.get(27);
            if (linkage27 == null) {
                try {
                    linkage27 = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", "", 1835808017882056123L, 6.811276824418886D), null);
                } catch (LinkageError error) {
                    linkage27 = Linkage$.keep(27, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage27.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 28. Its result becomes value50, checkBase's result when footing is null.
     */
    private static int computeInt27(int argument) {
            Linkage$ linkage28 = Linkage$.cells.get(28);
            if (linkage28 == null) {
                try {
                    linkage28 = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 83, 4.378619778787495D, 1005531264), null);
                } catch (LinkageError error) {
                    linkage28 = Linkage$.keep(28, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage28.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 29. Its result becomes value35, the (x, z) corner's value when it is the footing block.
     */
    private static int computeInt28(int argument) {
            Linkage$ linkage29 = Linkage$.cells.get(29);
            if (linkage29 == null) {
                try {
                    linkage29 = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 19.12193137233873D, "", ""), null);
                } catch (LinkageError error) {
                    linkage29 = Linkage$.keep(29, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage29.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 30. Its result becomes value59, the depth of the second block read under the x2 corner.
     */
    private static int computeInt29(int argument) {
            Linkage$ linkage30 = Linkage$.cells.get(30);
            if (linkage30 == null) {
                try {
                    linkage30 = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -7051709726377375727L, "", 41, 0), null);
                } catch (LinkageError error) {
                    linkage30 = Linkage$.keep(30, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage30.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 31. Its result becomes value8, the x2 corner's fallback value.
     */
    private static int computeInt30(int argument) {
            Linkage$ linkage31 = Linkage$.cells.get(31);
            if (linkage31 == null) {
                try {
                    linkage31 = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.1402486F, "", "", 1033611760), null);
                } catch (LinkageError error) {
                    linkage31 = Linkage$.keep(31, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage31.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 32. Its result becomes value7, the depth of the second block read under the z2 corner.
     */
    private static int computeInt31(int argument) {
            Linkage$ linkage32 = Linkage$.cells.get(32);
            if (linkage32 == null) {
                try {
                    linkage32 = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -0.7258035503532893D, 0.1682471F, 0.059856653F, ""), null);
                } catch (LinkageError error) {
                    linkage32 = Linkage$.keep(32, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage32.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 33. Its result becomes value66, the z2 corner's fallback value.
     */
    private static int computeInt32(int argument) {
            Linkage$ linkage33 = Linkage$.cells.get(33);
            if (linkage33 == null) {
                try {
                    linkage33 = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", "", 1059271692, 1008181824), null);
                } catch (LinkageError error) {
                    linkage33 = Linkage$.keep(33, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage33.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    /**
     * Cell 34. Its result becomes value15, the z2 corner's value when both of its tests pass.
     */
    private static int computeInt33(final int arg1) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -1.1185946890591263, 14.731248487682937, 6.455565395220311, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 35. Its result becomes value10, the far corner's fallback value.
     */
    private static int computeInt34(final int arg1) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 2.7323511948149504, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 36, the last site used by the static initializer. Its result becomes value11,
     * checkBase's result when any corner value is not positive.
     */
    private static int computeInt35(final int arg1) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", "", "", 852926201), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 37 with type$3. checkBase uses it to read the block at the (x, y, z) corner.
     */
    private static Block blockAt36(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", "", 6.276179463153739, 0.11443323F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * (Object, int, int, int)Block, shared by every wrapper that reads a block at a position. The
     * world is passed as Object and adapted by the bootstrap's asType.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 38. Reads the block at y on the x2 corner.
     */
    private static Block blockAt37(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", 10.17123819626847, "", 0.07981658F, 1062992666), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 39. Reads the block value59 below the x2 corner.
     */
    private static Block blockAt38(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", 1063867722, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 40. Reads the block at y on the z2 corner.
     */
    private static Block blockAt39(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", 1042878552, "", 6.640420493410111, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 41. Reads the block value7 below the z2 corner.
     */
    private static Block blockAt40(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", -1.072161798898859, 1052987974, -872500834, 1634415862), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 42. Reads the block at y on the far (x2, z2) corner.
     */
    private static Block blockAt41(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", "", "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 43. Reads the block value65 below the far corner.
     */
    private static Block blockAt42(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", 38, 0.72114813F, 2.7452445098988765, 42), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 44. Reads each block of checkRegion's scan.
     */
    private static Block getRegionBlock(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", "", 0.19864437448074712, 614779652), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 45 with type$4. Gets a boolean from the material that getMaterialOf returns; a false
     * result, together with the block not being a BlockBush, blocks the site.
     */
    private static boolean isReplaceable(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1779537140, "", "", "", 1.122455223808682, 97, -956535926, -0.6939151671449332), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * (Object)boolean, used by every yes/no site that takes a single argument: material tests,
     * rolls, solid-ground checks and iterator checks.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 46 with type$5. Returns the Material of the scanned block for isReplaceable.
     */
    private static Material getMaterialOf(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1779537140, "", "", "", 0.793127F, "", 1046289504, 42), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return ((Material) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * (Object)Material, shared by getMaterialOf and the four edge-material sites.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Cell 47 with type$6. Reads the x offset that rotation 1 divides by value29.
     */
    private static int rot1OffsetX(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 767942183, 7.843517456949853, "", -1874293356), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * (Object)int, used by every site that reads a number from the holder or from a block state.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 48 with type$7. Gets the StructureHolder from this, for rot1OffsetX to read.
     */
    private static StructureHolder rot1OffsetXHolder(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", 0.8609406117904953, "", "", 1064146084), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * (Object)StructureHolder, used by every holder lookup that precedes a numeric read.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(StructureHolder.class, parameters);
    }

    /**
     * Cell 49. Reads the z offset that rotation 1 divides by value39.
     */
    private static int rot1OffsetZ(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 1.5311689524064365, "", "", 76), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 50. Supplies the holder for rot1OffsetZ.
     */
    private static StructureHolder rot1OffsetZHolder(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", "", -737885879395718927L, "", 14.815091698783382), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 51. Reads the x span that rotation 1 subtracts from x1.
     */
    private static int rot1SpanX(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 1061222834, 32, 4.3196697403933, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 52. Supplies the holder for rot1SpanX.
     */
    private static StructureHolder rot1SpanXHolder(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", 2.5614700635392684, -244689013, 1062504778, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 53. Reads the z span that rotation 1 adds to z1.
     */
    private static int rot1SpanZ(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 2162568539630516635L, 1.9730667091082843, "", -0.29227490175123605), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 54. Supplies the holder for rot1SpanZ.
     */
    private static StructureHolder rot1SpanZHolder(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", "", 322192776, "", 13.317774436157999), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Cell 55. Reads the x offset that rotation 2 divides by value54.
     */
    private static int rot2OffsetX(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 123, 0.5996793F, 0.54080886F, 0.14199895F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    // Each site links its call site once, caches it (or the linkage error) and then invokes it.
    private static StructureHolder rot2OffsetXHolder(Object arg) {
        // Cell 56. Supplies the holder for rot2OffsetX.
        Linkage$ link = Linkage$.cells.get(56);
        if (link == null) {
            try {
                link = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "",
                                "", "", 32, -6231927125354048314L, 63, -616693663), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 57. Reads the z offset that rotation 2 divides by value33.
     */
    private static int rot2OffsetZ(Object arg) {
        Linkage$ link = Linkage$.cells.get(57);
        if (link == null) {
            try {
                link = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                5844606659636826333L, "", 0.6076266F, 0.6430756978763991), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(57, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 58. Supplies the holder for rot2OffsetZ.
     */
    private static StructureHolder rot2OffsetZHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(58);
        if (link == null) {
            try {
                link = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "",
                                "", "", 42, 16, 0.75285304F, 1652902276), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 59. Reads the x span that rotation 2 subtracts from x1.
     */
    private static int rot2SpanX(Object arg) {
        Linkage$ link = Linkage$.cells.get(59);
        if (link == null) {
            try {
                link = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                40, 70140769, 1036391424, 34), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 60. Supplies the holder for rot2SpanX.
     */
    private static StructureHolder rot2SpanXHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(60);
        if (link == null) {
            try {
                link = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "",
                                "", "", 6220245673962686382L, 6, "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 61. Reads the z span that rotation 2 subtracts from z1.
     */
    private static int rot2SpanZ(Object arg) {
        Linkage$ link = Linkage$.cells.get(61);
        if (link == null) {
            try {
                link = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                4222107815900424266L, -1794396161, "", -1348657825), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 62. Supplies the holder for rot2SpanZ.
     */
    private static StructureHolder rot2SpanZHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(62);
        if (link == null) {
            try {
                link = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", "", 0.9816232F, "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 63. Reads the x offset that rotation 3 divides by value19.
     */
    private static int rot3OffsetX(Object arg) {
        Linkage$ link = Linkage$.cells.get(63);
        if (link == null) {
            try {
                link = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 1051905084, -284215519, 0.4971158F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 64. Supplies the holder for rot3OffsetX.
     */
    private static StructureHolder rot3OffsetXHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(64);
        if (link == null) {
            try {
                link = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 13.570539541346418, 1054829614, "", 1064468442), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 65. Reads the z offset that rotation 3 divides by value13.
     */
    private static int rot3OffsetZ(Object arg) {
        Linkage$ link = Linkage$.cells.get(65);
        if (link == null) {
            try {
                link = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                -1087558965, "", -7969810534395369726L, 12.999454170610942), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 66. Supplies the holder for rot3OffsetZ.
     */
    private static StructureHolder rot3OffsetZHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(66);
        if (link == null) {
            try {
                link = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 0.8024899946495097, "", -0.8063509235742607, -2133686449), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 67. Reads the x span that rotation 3 adds to x1.
     */
    private static int rot3SpanX(Object arg) {
        Linkage$ link = Linkage$.cells.get(67);
        if (link == null) {
            try {
                link = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 1, "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 68. Supplies the holder for rot3SpanX.
     */
    private static StructureHolder rot3SpanXHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(68);
        if (link == null) {
            try {
                link = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", -7234481256042451294L, 0.22831059F, 7776633621320784046L, ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 69. Reads the z span that rotation 3 subtracts from z1.
     */
    private static int rot3SpanZ(Object arg) {
        Linkage$ link = Linkage$.cells.get(69);
        if (link == null) {
            try {
                link = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 0.77969396F, 336917672, 10.818502813365075), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(69, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 70. Supplies the holder for rot3SpanZ.
     */
    private static StructureHolder rot3SpanZHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(70);
        if (link == null) {
            try {
                link = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 1863355174, "", 97, ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 71. Reads the x offset that the default rotation divides by value42.
     */
    private static int rot0OffsetX(Object arg) {
        Linkage$ link = Linkage$.cells.get(71);
        if (link == null) {
            try {
                link = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                1059864059, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(71, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 72. Supplies the holder for rot0OffsetX.
     */
    private static StructureHolder rot0OffsetXHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(72);
        if (link == null) {
            try {
                link = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", -2504611651870433172L, "", 3.121962518270156, 0.33643466F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(72, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 73. Reads the z offset that the default rotation divides by value64.
     */
    private static int rot0OffsetZ(Object arg) {
        Linkage$ link = Linkage$.cells.get(73);
        if (link == null) {
            try {
                link = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                111, 1051390016, 38, ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(73, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 74. Supplies the holder for rot0OffsetZ.
     */
    private static StructureHolder rot0OffsetZHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(74);
        if (link == null) {
            try {
                link = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 17, "", 1040757108, 0.26734863246963425), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(74, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 75. Reads the x span that the default rotation adds to x1.
     */
    private static int rot0SpanX(Object arg) {
        Linkage$ link = Linkage$.cells.get(75);
        if (link == null) {
            try {
                link = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 0.6678103F, 1.8139774856982993, 0.5736694F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(75, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 76. Supplies the holder for rot0SpanX.
     */
    private static StructureHolder rot0SpanXHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(76);
        if (link == null) {
            try {
                link = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 8165732310129599794L, 1.138847487309769, 0.095231056F, 13.638843474599426), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(76, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 77. Reads the z span that the default rotation adds to z1.
     */
    private static int rot0SpanZ(Object arg) {
        Linkage$ link = Linkage$.cells.get(77);
        if (link == null) {
            try {
                link = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", "", 2998833214813206196L, 6.681225165734956), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(77, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 78. Supplies the holder for rot0SpanZ.
     */
    private static StructureHolder rot0SpanZHolder(Object arg) {
        Linkage$ link = Linkage$.cells.get(78);
        if (link == null) {
            try {
                link = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 0.5056065F, 0.5115146F, -4419774067448563304L, 0.92923236F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(78, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget()
                    .invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$.cells,
    // then invokes the site's target.
    private static int regionHeight(Object holder)
    {
        // Cell 79. Reads the height that runGenerator adds to y to get the top of checkRegion's
        // scan.
        Linkage$ cs=Linkage$.cells.get(79);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(79,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(79,null,error);
            }
        }
        try
        {
            return (int)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static StructureHolder regionHeightHolder(Object holder)
    {
        // Cell 80. Supplies the holder for regionHeight.
        Linkage$ cs=Linkage$.cells.get(80);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(80,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$7(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(80,null,error);
            }
        }
        try
        {
            return (StructureHolder)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static int baseDepth(Object holder)
    {
        // Cell 81. Reads how far runGenerator lowers y once the region check has passed.
        Linkage$ cs=Linkage$.cells.get(81);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(81,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(81,null,error);
            }
        }
        try
        {
            return (int)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static StructureHolder baseDepthHolder(Object holder)
    {
        // Cell 82. Supplies the holder for baseDepth.
        Linkage$ cs=Linkage$.cells.get(82);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(82,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$7(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(82,null,error);
            }
        }
        try
        {
            return (StructureHolder)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean isSolidGround(Object holder)
    {
        // Cell 83. Decides, for the block from getFoundationBlock, whether the foundation fill
        // should stop in that column.
        Linkage$ cs=Linkage$.cells.get(83);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(83,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(83,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getFoundationBlock(Object holder, int x, int y, int z)
    {
        // Cell 84. Reads the block at the current fill height of a foundation column.
        Linkage$ cs=Linkage$.cells.get(84);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(84,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(84,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean placeFoundation(Object holder, int x, int y, int z, Object block)
    {
        // Cell 85 with type$8. Sets footing2 at one foundation position; runGenerator ignores the
        // boolean result.
        Linkage$ cs=Linkage$.cells.get(85);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(85,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(85,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z,block);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object, int, int, int, Object)boolean, shared by the foundation, edge and snow placements.
     */
    private static MethodType type$8()
    {
        Class<?>[] parameters={Object.class,int.class,int.class,int.class,Object.class};
        return MethodType.methodType(boolean.class,parameters);
    }
    private static int clearHeight(Object holder)
    {
        // Cell 86. Reads the height up to which each column is cleared, relative to the lowered
        // base.
        Linkage$ cs=Linkage$.cells.get(86);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(86,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(86,null,error);
            }
        }
        try
        {
            return (int)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static StructureHolder clearHeightHolder(Object holder)
    {
        // Cell 87. Supplies the holder for clearHeight.
        Linkage$ cs=Linkage$.cells.get(87);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(87,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$7(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(87,null,error);
            }
        }
        try
        {
            return (StructureHolder)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean clearBlock(Object holder, int x, int y, int z)
    {
        // Cell 88 with type$9. Clears one position of a column; the boolean result is ignored.
        Linkage$ cs=Linkage$.cells.get(88);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(88,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$9(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(88,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object, int, int, int)boolean, used only by clearBlock.
     */
    private static MethodType type$9()
    {
        Class<?>[] parameters={Object.class,int.class,int.class,int.class};
        return MethodType.methodType(boolean.class,parameters);
    }
    private static boolean rollNorthEdge(Object holder)
    {
        // Cell 89. Decides from Utils.rand whether one north position gets a chance at extra
        // footing.
        Linkage$ cs=Linkage$.cells.get(89);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(89,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(89,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getNorthGround(Object holder, int x, int y, int z)
    {
        // Cell 90. Reads the ground block beneath a north edge position for comparison with
        // footing.
        Linkage$ cs=Linkage$.cells.get(90);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(90,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(90,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean isNorthEdgeOpen(Object holder)
    {
        // Cell 91. Tests the material from northEdgeMaterial; placement needs a true result.
        Linkage$ cs=Linkage$.cells.get(91);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(91,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(91,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Material northEdgeMaterial(Object holder)
    {
        // Cell 92. Gets the material of the north edge block for isNorthEdgeOpen.
        Linkage$ cs=Linkage$.cells.get(92);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(92,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$5(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(92,null,error);
            }
        }
        try
        {
            return (Material)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getNorthEdgeBlock(Object holder, int x, int y, int z)
    {
        // Cell 93. Reads the block at zmin - value2 whose material is tested.
        Linkage$ cs=Linkage$.cells.get(93);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(93,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(93,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean placeNorthEdge(Object holder, int x, int y, int z, Object block)
    {
        // Cell 94. Places footing at the north position once all three north tests have passed.
        Linkage$ cs=Linkage$.cells.get(94);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(94,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(94,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z,block);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean rollSouthEdge(Object holder)
    {
        // Cell 95. Decides from Utils.rand whether one south position gets a chance at extra
        // footing.
        Linkage$ cs=Linkage$.cells.get(95);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(95,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(95,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getSouthGround(Object holder, int x, int y, int z)
    {
        // Cell 96. Reads the ground block beneath a south edge position.
        Linkage$ cs=Linkage$.cells.get(96);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(96,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(96,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean isSouthEdgeOpen(Object holder)
    {
        // Cell 97. Tests the material from southEdgeMaterial before a south placement.
        Linkage$ cs=Linkage$.cells.get(97);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(97,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(97,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Material southEdgeMaterial(Object holder)
    {
        // Cell 98. Gets the material of the south edge block.
        Linkage$ cs=Linkage$.cells.get(98);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(98,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$5(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(98,null,error);
            }
        }
        try
        {
            return (Material)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getSouthEdgeBlock(Object holder, int x, int y, int z)
    {
        // Cell 99. Reads the block at zmax + value2 whose material is tested.
        Linkage$ cs=Linkage$.cells.get(99);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(99,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(99,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean placeSouthEdge(Object holder, int x, int y, int z, Object block)
    {
        // Cell 100. Places footing at the south position at zmax + value52.
        Linkage$ cs=Linkage$.cells.get(100);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(100,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(100,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z,block);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean rollWestEdge(Object holder)
    {
        // Cell 101. Decides from Utils.rand whether one west position gets a chance at extra
        // footing.
        Linkage$ cs=Linkage$.cells.get(101);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(101,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","","","","",""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(101,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Used on compareFloats' result, so only a strictly lower temperature counts.
     */
    private static boolean isNegative(int value)
    {
        return value < 0;
    }
    private static Block getWestGround(Object holder, int x, int y, int z)
    {
        // Cell 102. Reads the ground block beneath a west edge position.
        Linkage$ cs=Linkage$.cells.get(102);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(102,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",318522002,"",1.031791675675492,11.268988190886875),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(102,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean isWestEdgeOpen(Object holder)
    {
        // Cell 103. Tests the material from westEdgeMaterial before a west placement.
        Linkage$ cs=Linkage$.cells.get(103);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(103,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","",9,103,-3319698627553434464L,9051205191724093470L),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(103,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Material westEdgeMaterial(Object holder)
    {
        // Cell 104. Gets the material of the west edge block.
        Linkage$ cs=Linkage$.cells.get(104);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(104,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$5(),1779537140,"","","",1032076960,4.716185544268114,-3307164827327735676L,1034728384),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(104,null,error);
            }
        }
        try
        {
            return (Material)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getWestEdgeBlock(Object holder, int x, int y, int z)
    {
        // Cell 105. Reads the block at xmin - value32 whose material is tested.
        Linkage$ cs=Linkage$.cells.get(105);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(105,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",18.849645317244775,1051678018,-1641954668,1053754066),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(105,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean placeWestEdge(Object holder, int x, int y, int z, Object block)
    {
        // Cell 106. Places footing at the west position at xmin - value14.
        Linkage$ cs=Linkage$.cells.get(106);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(106,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","",1045293164,1662740165,"",-496638364),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(106,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z,block);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean rollEastEdge(Object holder)
    {
        // Cell 107. Decides from Utils.rand whether one east position gets a chance at extra
        // footing.
        Linkage$ cs=Linkage$.cells.get(107);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(107,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","",0.07381382494921357,0.15121365F,"",15.082353657719615),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(107,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getEastGround(Object holder, int x, int y, int z)
    {
        // Cell 108. Reads the ground block beneath an east edge position.
        Linkage$ cs=Linkage$.cells.get(108);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(108,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",0.2500864458262232,8.200472412792584,635083523,-0.468792132637153),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(108,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean isEastEdgeOpen(Object holder)
    {
        // Cell 109. Tests the material from eastEdgeMaterial before an east placement.
        Linkage$ cs=Linkage$.cells.get(109);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(109,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","",1029218480,1458790732,1017346848,""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(109,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Material eastEdgeMaterial(Object holder)
    {
        // Cell 110. Gets the material of the east edge block.
        Linkage$ cs=Linkage$.cells.get(110);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(110,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$5(),1779537140,"","","",0.932364F,117,"",41),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(110,null,error);
            }
        }
        try
        {
            return (Material)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block getEastEdgeBlock(Object holder, int x, int y, int z)
    {
        // Cell 111. Reads the block at xmax + value44 whose material is tested.
        Linkage$ cs=Linkage$.cells.get(111);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(111,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",0.7867835588882606,7.273758126910512,0.40923606737691365,1061868393),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(111,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean placeEastEdge(Object holder, int x, int y, int z, Object block)
    {
        // Cell 112. Places footing at the east position at xmax + value22.
        Linkage$ cs=Linkage$.cells.get(112);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(112,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","",-1.5945900538581013,20,-6103727824237375249L,73),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(112,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z,block);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Iterator iterateBlocks(Object holder)
    {
        // Cell 113 with type$10. Gets an Iterator over the main block set that getBlocks returns.
        Linkage$ cs=Linkage$.cells.get(113);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(113,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$10(),1779537147,"","","",5703870114127614180L,0.45845234F,6754927165507400723L,7915189293998042937L),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(113,null,error);
            }
        }
        try
        {
            return (Iterator)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object)Iterator, shared by the two layout iterations.
     */
    private static MethodType type$10()
    {
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(Iterator.class,parameters);
    }
    private static Set getBlocks(Object holder)
    {
        // Cell 114 with type$11. Reads the main block set from the holder that blocksHolder
        // supplies.
        Linkage$ cs=Linkage$.cells.get(114);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(114,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$11(),1779537140,"","","","",231295179532604632L,-2044153088,1059532816),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(114,null,error);
            }
        }
        try
        {
            return (Set)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object)Set, shared by getBlocks and getLateBlocks.
     */
    private static MethodType type$11()
    {
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(Set.class,parameters);
    }
    private static StructureHolder blocksHolder(Object holder)
    {
        // Cell 115. Supplies the holder whose main block set is placed.
        Linkage$ cs=Linkage$.cells.get(115);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(115,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$7(),1779537140,"","","","",-0.10034273242803833,1059738171,0.60693264F),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(115,null,error);
            }
        }
        try
        {
            return (StructureHolder)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean hasNextBlock(Object holder)
    {
        // Cell 116. Tests whether the main iterator has another element, controlling the placement
        // loop.
        Linkage$ cs=Linkage$.cells.get(116);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(116,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537147,"","","",1036326064,2,0.9444639F,1.3289673044006765),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(116,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object nextBlock(Object holder)
    {
        // Cell 117 with type$12. Returns the next main element as Object; runGenerator casts it to
        // StructureHolder.BlockState.
        Linkage$ cs=Linkage$.cells.get(117);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(117,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$12(),1779537147,"","","",1060563595,88,0.7388988F,982894961),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(117,null,error);
            }
        }
        try
        {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object)Object, shared by the two next-element sites.
     */
    private static MethodType type$12()
    {
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(Object.class,parameters);
    }
    private static Set getLateBlocks(Object holder)
    {
        // Cell 118. Reads the late block set, placed only after the main set.
        Linkage$ cs=Linkage$.cells.get(118);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(118,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$11(),1779537140,"","","","",2144100492,"",-0.0016021205896611693),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(118,null,error);
            }
        }
        try
        {
            return (Set)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static StructureHolder lateBlocksHolder(Object holder)
    {
        // Cell 119. Supplies the holder for getLateBlocks.
        Linkage$ cs=Linkage$.cells.get(119);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(119,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$7(),1779537140,"","","",1047179988,"",-0.7374476551193193,1.5901197647085843),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(119,null,error);
            }
        }
        try
        {
            return (StructureHolder)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Iterator iterateLateBlocks(Object holder)
    {
        // Cell 120. Gets an Iterator over the late block set.
        Linkage$ cs=Linkage$.cells.get(120);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(120,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$10(),1779537147,"","","",0.41929555F,"",0.824057F,1.263364542170942),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(120,null,error);
            }
        }
        try
        {
            return (Iterator)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean hasNextLateBlock(Object holder)
    {
        // Cell 121. Tests whether the late iterator has another element.
        Linkage$ cs=Linkage$.cells.get(121);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(121,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537147,"","","","","",0.70814335F,""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(121,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object nextLateBlock(Object holder)
    {
        // Cell 122. Returns the next late element for the StructureHolder.BlockState cast.
        Linkage$ cs=Linkage$.cells.get(122);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(122,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$12(),1779537147,"","","","","","",0.042734742F),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(122,null,error);
            }
        }
        try
        {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static BiomeGenBase getBiomeAt(Object holder, int x, int z)
    {
        // Cell 123 with type$13. Reads the biome at the layout origin's x and z.
        Linkage$ cs=Linkage$.cells.get(123);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(123,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$13(),1779537140,"","","",1061247815,1059991974,1061873589,0.55734766F),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(123,null,error);
            }
        }
        try
        {
            return (BiomeGenBase)((CallSite)cs.get()).getTarget().invokeExact(holder,x,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object, int, int)BiomeGenBase, used only by getBiomeAt.
     */
    private static MethodType type$13()
    {
        Class<?>[] parameters={Object.class,int.class,int.class};
        return MethodType.methodType(BiomeGenBase.class,parameters);
    }
    private static float getTemperatureAt(Object holder, int x, int y, int z)
    {
        // Cell 124 with type$14. Reads the temperature from the biome at the origin and lowered y;
        // it is compared with value16.
        Linkage$ cs=Linkage$.cells.get(124);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(124,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$14(),1779537140,"","","",-4449163249688807957L,"",807890008,0.42481653681055276),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(124,null,error);
            }
        }
        try
        {
            return (float)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object, int, int, int)float, used only by getTemperatureAt.
     */
    private static MethodType type$14()
    {
        Class<?>[] parameters={Object.class,int.class,int.class,int.class};
        return MethodType.methodType(float.class,parameters);
    }

    /**
     * Cell 125 with type$15. Returns the y at which a snow column is tested and placed.
     */
    private static int getTopY(Object arg0, int arg1, int arg2) {
        Linkage$ linked=Linkage$.cells.get(125);
        if(linked==null){try{linked=Linkage$.keep(125,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$15(),1779537140,"","","",11.26904883428843,"","",""),null);}catch(LinkageError error){linked=Linkage$.keep(125,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object, int, int)int, used only by getTopY.
     */
    private static MethodType type$15() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class};
        return MethodType.methodType(int.class,parameters);
    }

    /**
     * Cell 126 with type$16. Tests whether the snow block can go at the given position; the block
     * comes first and the world second.
     */
    private static boolean canPlaceSnow(Object arg0, Object arg1, int arg2, int arg3, int arg4) {
        Linkage$ linked=Linkage$.cells.get(126);
        if(linked==null){try{linked=Linkage$.keep(126,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$16(),1779537140,"","","","",233553347,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(126,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object, Object, int, int, int)boolean, used only by canPlaceSnow.
     */
    private static MethodType type$16() {
        Class<?>[] parameters=new Class[]{Object.class,Object.class,int.class,int.class,int.class};
        return MethodType.methodType(boolean.class,parameters);
    }

    /**
     * Cell 127. Places the snow block at a column's top y once canPlaceSnow has passed.
     */
    private static boolean placeSnow(Object arg0, int arg1, int arg2, int arg3, Object arg4) {
        Linkage$ linked=Linkage$.cells.get(127);
        if(linked==null){try{linked=Linkage$.keep(127,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","",0.8671668F,1128122684,3287007246956773455L,870413928209073940L),null);}catch(LinkageError error){linked=Linkage$.keep(127,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 128 with type$17. Turns the string from site$128 into the Block that translateToWorld
     * places.
     */
    private static Block site$127(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(128);
        if(linked==null){try{linked=Linkage$.keep(128,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$17(),1779537146,"","","",93,-5223888468539474631L,32,-0.029956645838993125),null);}catch(LinkageError error){linked=Linkage$.keep(128,null,error);}}
        try{return (Block)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object)Block, used only by site$127.
     */
    private static MethodType type$17() {
        Class<?>[] parameters=new Class[]{Object.class};
        return MethodType.methodType(Block.class,parameters);
    }

    /**
     * Cell 129 with type$18. Reads the string that identifies a block state's block.
     */
    private static String site$128(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(129);
        if(linked==null){try{linked=Linkage$.keep(129,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$18(),1779537140,"","","","",980204502068414186L,-2264766357759257701L,0.097803116F),null);}catch(LinkageError error){linked=Linkage$.keep(129,null,error);}}
        try{return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object)String, used only by site$128.
     */
    private static MethodType type$18() {
        Class<?>[] parameters=new Class[]{Object.class};
        return MethodType.methodType(String.class,parameters);
    }

    /**
     * Cell 130. Reads the state's x offset for the unrotated position.
     */
    private static int site$129(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(130);
        if(linked==null){try{linked=Linkage$.keep(130,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",5.2962957128304655,74,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(130,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 131. Reads the state's z offset for the unrotated position.
     */
    private static int site$130(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(131);
        if(linked==null){try{linked=Linkage$.keep(131,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",1062314702,0.4147289459900131,17.116902132591598,0.2923106F),null);}catch(LinkageError error){linked=Linkage$.keep(131,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 132. Reads the state's y offset; it is added to y for every rotation.
     */
    private static int site$131(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(132);
        if(linked==null){try{linked=Linkage$.keep(132,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",-1843781645,-0.7304409641752238,-2926435026156138800L,0.77421457F),null);}catch(LinkageError error){linked=Linkage$.keep(132,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 133. Reads the value that rotation 1 subtracts from x.
     */
    private static int site$132(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(133);
        if(linked==null){try{linked=Linkage$.keep(133,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","",-2.2260031781022165,0.534219F,1060940534),null);}catch(LinkageError error){linked=Linkage$.keep(133,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 134. Reads the value that rotation 1 adds to z.
     */
    private static int site$133(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(134);
        if(linked==null){try{linked=Linkage$.keep(134,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",0.14638485474989613,8098066007793892749L,1059188749,31),null);}catch(LinkageError error){linked=Linkage$.keep(134,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 135. Reads the value that rotation 2 subtracts from x.
     */
    private static int site$134(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(135);
        if(linked==null){try{linked=Linkage$.keep(135,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",6.123350099162721,-0.7558000047895667,29,103),null);}catch(LinkageError error){linked=Linkage$.keep(135,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 136. Reads the value that rotation 2 subtracts from z.
     */
    private static int site$135(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(136);
        if(linked==null){try{linked=Linkage$.keep(136,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",0.9970473889816278,"",0.12602639F,0.08075334277418471),null);}catch(LinkageError error){linked=Linkage$.keep(136,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 137. Reads the value that rotation 3 adds to x.
     */
    private static int site$136(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(137);
        if(linked==null){try{linked=Linkage$.keep(137,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",-1779871594122107157L,114,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(137,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 138. Reads the value that rotation 3 subtracts from z.
     */
    private static int site$137(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(138);
        if(linked==null){try{linked=Linkage$.keep(138,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","","",-2465591146349926982L,1047898972),null);}catch(LinkageError error){linked=Linkage$.keep(138,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 139. Reads the state's stored metadata, the starting point for the turns.
     */
    private static int site$138(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(139);
        if(linked==null){try{linked=Linkage$.keep(139,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","",1.5607890499138954,1055518168,""),null);}catch(LinkageError error){linked=Linkage$.keep(139,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * Cell 140 with type$19. Reads the block's array of rotation axes; an empty array skips all
     * turns.
     */
    private static ForgeDirection[] site$139(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(140);
        if(linked==null){try{linked=Linkage$.keep(140,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$19(),1779537146,"","","",1032879240,"",-1948723775255480290L,34),null);}catch(LinkageError error){linked=Linkage$.keep(140,null,error);}}
        try{return (ForgeDirection[])((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object)ForgeDirection[], used only by site$139.
     */
    private static MethodType type$19() {
        Class<?>[] parameters=new Class[]{Object.class};
        return MethodType.methodType(ForgeDirection[].class,parameters);
    }

    /**
     * Cell 141 with type$20. Given block, position, current metadata and axis, returns the
     * metadata after one turn, or value4 to leave it unchanged.
     */
    private static int site$140(Object arg0, int arg1, int arg2, int arg3, int arg4, Object arg5) {
        Linkage$ linked=Linkage$.cells.get(141);
        if(linked==null){try{linked=Linkage$.keep(141,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$20(),1779537146,"","","","",-2076342203,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(141,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object, int, int, int, int, Object)int, used only by site$140.
     */
    private static MethodType type$20() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class,int.class,int.class,Object.class};
        return MethodType.methodType(int.class,parameters);
    }

    /**
     * Cell 142 with type$21. Places the block with its metadata and value60.
     */
    private static boolean site$141(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ linked=Linkage$.cells.get(142);
        if(linked==null){try{linked=Linkage$.keep(142,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$21(),1779537140,"","","",-991300833,0.077849686F,"",0.20859551F),null);}catch(LinkageError error){linked=Linkage$.keep(142,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object, int, int, int, Object, int, int)boolean, used only by site$141.
     */
    private static MethodType type$21() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class,int.class,Object.class,int.class,int.class};
        return MethodType.methodType(boolean.class,parameters);
    }

    /**
     * Cell 143 with type$22, the highest cell used. Sets the metadata at the position with
     * value26.
     */
    private static boolean site$142(Object arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Linkage$ linked=Linkage$.cells.get(143);
        if(linked==null){try{linked=Linkage$.keep(143,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$22(),1779537140,"","","",0.25604355F,"",-33198640,""),null);}catch(LinkageError error){linked=Linkage$.keep(143,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    /**
     * (Object, int, int, int, int, int)boolean, used only by site$142.
     */
    private static MethodType type$22() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class,int.class,int.class,int.class};
        return MethodType.methodType(boolean.class,parameters);
    }

    // Lazily bootstrapped call sites, cached once per index together with any linkage failure.
    private static final class Linkage$ {

        /**
         * Holds 144 slots, indexed 0 to 143 by the wrappers above. A slot stays null until its
         * first use and never changes after that.
         */
        static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(144);

        /**
         * The linked CallSite or, in cell 1, the bootstrap MethodHandle. In the shown calls it is
         * null exactly when error is set.
         */
        final Object value;

        /**
         * Set when linking failed; get rethrows it each time, so a broken site fails the same way
         * on every call.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value=value;
            this.error=error;
        }

        /**
         * compareAndSet stores only into an empty slot. When two threads link the same site at
         * once, the first store wins and both callers get that stored entry, even if the loser had
         * built a different one.
         */
        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index,null,new Linkage$(value,error));
            return cells.get(index);
        }

        /**
         * Callers cast the result to CallSite, except handle$0, which casts it to MethodHandle.
         */
        Object get() {
            if(this.error!=null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            // args[0] is the lookup, args[1] the name and args[2] the requested MethodType,
            // followed by the key and the eight Objects the bootstrap takes.
            try {
                Object value=bootstrap.invokeWithArguments(args);
                if(!(value instanceof CallSite)) throw new ClassCastException();
                // The target's type must equal the requested type exactly, or the site is rejected
                // with WrongMethodTypeException before it is cached.
                if(!((CallSite)value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if(bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a failed reflective lookup into a LinkageError for the cache. A cause that is
         * already a LinkageError is returned as is. Otherwise, for example, NoSuchMethodException
         * becomes NoSuchMethodError with the same message, and other types become
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if(exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
            LinkageError error=new IncompatibleClassChangeError(exception.getMessage());
            if(exception instanceof IllegalAccessException) error=new IllegalAccessError(exception.getMessage());
            if(exception instanceof NoSuchMethodException) error=new NoSuchMethodError(exception.getMessage());
            if(exception instanceof NoSuchFieldException) error=new NoSuchFieldError(exception.getMessage());
            // The new error's cause is the exception's own cause when present, else the exception
            // itself.
            error.initCause(exception.getCause()==null ? exception : exception.getCause());
            return error;
        }

        /**
         * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown
         * without being declared or wrapped. The method never returns; its RuntimeException return
         * type only lets callers write throw Linkage$.pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
