package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Structure whose placement test compares world blocks against a footing block. Every decision in
 * this class reads values set up once in the static initializer.
 */
public class CommonStructure extends AStructure {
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
	 * This is the block checkBase compares against. If it is replaced by one that fails the null
	 * check, checkBase returns the low-order answer from value50 without reading the world.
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
		// This call has to stay first, since every statement below reads constants. Reordering it
		// would make those reads fail while the class is being initialized.
		initConstants();
		// This flag is true exactly when constants[18] is non-zero. The throw null branches in
		// checkBase test it.
		value17 = CommonStructure.constants[18] != 0;
		value63 = CommonStructure.constants[42];
		value51 = CommonStructure.constants[43];
		value46 = CommonStructure.constants[44];
		// The order of these assignments is fixed only by their reads of constants. Each
		// computeIntN call and each shift expression stands alone and reads no field set earlier
		// in this block.
		value61 = computeInt0(CommonStructure.constants[25]);
		int scratch0 = CommonStructure.constants[25] >>> CommonStructure.constants[44];
		int scratch1 = CommonStructure.constants[45];
		"".length();
		int scratch2 = CommonStructure.constants[25];
		int scratch3 = (CommonStructure.constants[44] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch4 = CommonStructure.constants[46];
		"".length();
		// Both shift distances are taken modulo 32 by Java, so any int in the pool is a legal
		// shift amount.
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
		value39 = (scratch6 >>> scratch7 | scratch10 << scratch11) & CommonStructure.constants[1];
		int scratch14 = CommonStructure.constants[52];
		"".length();
		value54 = computeInt2(CommonStructure.constants[47]);
		int scratch15 = CommonStructure.constants[9];
		"".length();
		int scratch16 = CommonStructure.constants[47];
		int scratch17 = CommonStructure.constants[19];
		"".length();
		value33 = computeInt3(scratch16);
		value19 = (CommonStructure.constants[53] >>> CommonStructure.constants[45]
				| CommonStructure.constants[53] << -CommonStructure.constants[45]) & CommonStructure.constants[1];
		int scratch18 = CommonStructure.constants[8];
		"".length();
		value13 = computeInt4(CommonStructure.constants[47]);
		// This is the same rotate-right form, left unmasked. The full 32-bit rotated value is
		// stored.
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
		value37 = (scratch25 | scratch26 << scratch27 + scratch28) & CommonStructure.constants[1];
		int scratch30 = CommonStructure.constants[6];
		"".length();
		// Integer.MIN_VALUE, 0x80000000, is passed as the argument to several computeIntN helpers.
		// Its only set bit is the sign bit.
		value56 = computeInt5(Integer.MIN_VALUE);
		int scratch31 = CommonStructure.constants[10];
		"".length();
		int scratch32 = CommonStructure.constants[57] >>> CommonStructure.constants[24];
		int scratch33 = CommonStructure.constants[57];
		int scratch34 = CommonStructure.constants[24] ^ CommonStructure.constants[1];
		int scratch35 = CommonStructure.constants[28];
		"".length();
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
		value23 = (scratch40 | scratch41 << -CommonStructure.constants[64]) & CommonStructure.constants[1];
		int scratch43 = CommonStructure.constants[65];
		"".length();
		value34 = computeInt7(Integer.MIN_VALUE);
		int scratch44 = CommonStructure.constants[66];
		"".length();
		// Here the left-shift distance is (n ^ constants[1]) + constants[18]. When that sum is
		// congruent to -n modulo 32, the expression is the same rotation as the a << -n form used
		// elsewhere.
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
		value2 = scratch51 & CommonStructure.constants[1];
		int scratch53 = CommonStructure.constants[70];
		int scratch54 = CommonStructure.constants[32];
		"".length();
		int scratch55 = scratch53 >>> CommonStructure.constants[65];
		int scratch56 = CommonStructure.constants[70];
		int scratch57 = CommonStructure.constants[65] ^ CommonStructure.constants[1];
		int scratch58 = CommonStructure.constants[1];
		"".length();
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
		// value16 is the only float result. It comes from a masked rotation passed through
		// computeFloat16.
		value16 = computeFloat16(scratch68 & CommonStructure.constants[1]);
		int scratch70 = CommonStructure.constants[79];
		"".length();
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
		value5 = CommonStructure.constants[17] >>> CommonStructure.constants[38]
				| CommonStructure.constants[17] << -CommonStructure.constants[38];
		int scratch75 = CommonStructure.constants[25];
		int scratch76 = CommonStructure.constants[36];
		"".length();
		value57 = computeInt20(scratch75);
		int scratch77 = CommonStructure.constants[25] >>> CommonStructure.constants[82] | CommonStructure.constants[25]
				<< (CommonStructure.constants[82] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		int scratch78 = CommonStructure.constants[83];
		"".length();
		value25 = scratch77 & CommonStructure.constants[1];
		int scratch79 = CommonStructure.constants[25] >>> CommonStructure.constants[84];
		int scratch80 = CommonStructure.constants[85];
		"".length();
		value67 = scratch79 | CommonStructure.constants[25]
				<< (CommonStructure.constants[84] ^ CommonStructure.constants[1]) + CommonStructure.constants[18];
		value4 = computeInt21(CommonStructure.constants[1]);
		int scratch81 = CommonStructure.constants[47];
		int scratch82 = CommonStructure.constants[14];
		"".length();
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
		value36 = computeInt23(Integer.MIN_VALUE);
		value48 = computeInt24(CommonStructure.constants[25]);
		int scratch88 = CommonStructure.constants[85];
		"".length();
		value41 = computeInt25(Integer.MIN_VALUE);
		value58 = computeInt26(CommonStructure.constants[25]);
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
		value59 = computeInt29(Integer.MIN_VALUE);
		int scratch92 = CommonStructure.constants[91];
		"".length();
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
		value45 = scratch98;
		value11 = computeInt35(CommonStructure.constants[25]);
	}

	/**
	 * The holder, spawn chance and allowed biomes go to AStructure unchanged. footing2 is assigned
	 * here, while footing gets its block at field declaration.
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
		// An early return for an unusable footing block. No world lookups happen on this path.
		if (nullCheck(footing)) {
			return value50 != 0;
		}
		int scratch0 = constants[0];
		"".length();
		Block block = blockAt36(world, x, y, z);
		int scratch1 = constants[1];
		"".length();
		int centerValue;
		// The (x, z) corner compares only the block at y. Unlike the other three, it has no
		// below-block test.
		if (refCheck2(block, footing)) {
			centerValue = value35;
			if (isNonNegative(value63)) {
				int scratch3 = constants[1];
				"".length();
				// throw null raises a NullPointerException. Whether it can be reached depends only
				// on value63, which is fixed at class load.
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
			// and the block below fails refCheck2. In every other case it falls through to value8.
			if (refCheck(blockAt37(world, x2, y, z), footing)) {
				Block below = blockAt38(world, x2, y - value59, z);
				int scratch7 = constants[4];
				"".length();
				if (!refCheck2(below, footing)) {
					xEdgeValue = value6;
					break l1;
				}
			}
			xEdgeValue = value8;
			// This throws a NullPointerException only when value17 is set. That flag comes from
			// constants[18].
			if (flagCheck(value17 ? 1 : 0)) {
				throw null;
			}
		}
		int xEdge = xEdgeValue;
		int scratch8 = constants[5];
		"".length();
		int zEdgeValue;
		l2: {
			// The z2 edge follows the same rule as the x2 edge. It yields value15 on the matching
			// pattern and value66 otherwise.
			if (refCheck(blockAt39(world, x, y, z2), footing)) {
				if (!refCheck2(blockAt40(world, x, y - value7, z2), footing)) {
					zEdgeValue = value15;
					break l2;
				}
				int scratch10 = constants[6];
				"".length();
			}
			zEdgeValue = value66;
			if (flagCheck(value17 ? 1 : 0)) {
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
			// The far corner (x2, z2) follows the same rule, yielding value30 or value10. Its
			// below-block depth comes from value65.
			if (refCheck(blockAt41(world, x2, y, z2), footing)) {
				Block below = blockAt42(world, x2, y - value65, z2);
				int scratch14 = constants[10];
				"".length();
				if (!refCheck2(below, footing)) {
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
		// The four checks short-circuit. Once center, xEdge or zEdge fails, corner is never tested
		// and the method returns the value11 result.
		if (intCheck(center) && intCheck(xEdge) && intCheck(zEdge)) {
			int scratch16 = constants[12];
			"".length();
			if (intCheck(corner)) {
				result = value45;
				if (flagCheck(value17 ? 1 : 0)) {
					int scratch17 = constants[13];
					"".length();
					throw null;
				}
				// Only the lowest bit of the precomputed result decides the answer, so an even
				// value means false.
				return (result & 1) != 0;
			}
		}
		result = value11;
		return (result & 1) != 0;
	}

	/**
	 * Zero counts as non-negative here, so a value63 of 0 makes the throw null branches reachable.
	 */
	private static boolean isNonNegative(int value) {
		return value >= 0;
	}
}
