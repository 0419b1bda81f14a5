/*
 * Builds a fixed set of static int, float and boolean fields once, when the class is initialized,
 * and adds four small int predicates. The static block first fills tokenDictionary through
 * initializeData, then derives each other field from its entries. Some fields are copied directly,
 * many are rotated right by another entry and sometimes masked with entry 9, and others go through
 * a compute helper, at times after a second source helper. Entry 9 is the common mask and,
 * together with entry 19, adjusts the irregular shift counts, so changing either entry changes
 * many fields at once.
 */
package ru.TaldeRo.world.structures.building;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * All state is static, so it is shared by every instance and set only during class initialization;
 * no shown code assigns it afterwards.
 */
public class SubmarineStructure extends AStructure {
    private static boolean abortFlag;
    private static int countThetaTwo;
    private static int countEpsilonThree;
    private static int countPsiTwo;
    private static int indexUpsilonTwo;
    private static int initialEndX;
    private static int caseOneXDivisor;
    private static int caseOneZDivisor;
    private static int caseTwoXDivisor;
    private static int bitMaskAlpha;
    private static int caseThreeXDivisor;
    private static int caseThreeYDivisor;
    private static int defaultXDivisor;
    private static int defaultZDivisor;
    private static int maskedWordRhoTwo;
    private static int indexOmegaTwo;
    private static int offsetEta;
    private static float scaleFactorEpsilon;
    private static int rotatedWordMu;
    private static int offsetAlphaTwo;
    private static float surfaceFirstChance;
    private static float surfaceScrapChance;
    private static int rotatedWordBeta;
    private static float deepScatterChance;
    private static int deepYDivisor;
    private static int deepYShift;
    private static float deepLayerChanceA;
    private static float deepScrapChance;
    private static int offsetBetaTwo;
    private static float sweepChance;
    private static int indexDeltaThree;
    private static int maskedWordSigma;
    private static float fillScrapChance;
    private static float fillFirstChance;
    private static int offsetKappa;
    private static int offsetOmicron;
    private static float scaleFactorZetaTwo;
    private static int deepSpreadDivisor;
    private static int offsetGammaThree;
    private static float scanFirstChance;
    private static float scanScrapChance;
    private static int offsetRho;
    private static int failureResult;
    private static int initialIndex;
    private static int directionIndex;
    private static int maskedWordTau;
    private static int indexPhiTwo;
    private static int indexEtaTwo;
    private static int maskedWordXi;
    private static int extentY;
    private static int indexOmicronTwo;
    private static int defaultResult;
    private static int fallbackResult;
    /**
     * Every assignment in the static block reads this table by a fixed index, so each index used
     * there must exist in the table or class initialization throws.
     */
    private static int[] tokenDictionary;

    static {
        // Every later assignment here reads tokenDictionary, so the table must be filled first;
        // moving this call down would make those reads fail or see empty entries.
        initializeData();
        // Any nonzero entry counts as true, so both 1 and -1 set the flag; only exactly 0 clears
        // it.
        abortFlag = SubmarineStructure.tokenDictionary[19] != 0;
        countThetaTwo = SubmarineStructure.tokenDictionary[49];
        countEpsilonThree = SubmarineStructure.tokenDictionary[50];
        countPsiTwo = SubmarineStructure.tokenDictionary[51];
        // initialEndX and indexUpsilonTwo both start from entry 18 but go through different
        // helpers, so they can differ even though they share a source.
        initialEndX = computeInitialEndX(SubmarineStructure.tokenDictionary[18]);
        indexUpsilonTwo = computeIndexUpsilonTwo(SubmarineStructure.tokenDictionary[18]);
        // The form x >>> n | x << -n is a 32-bit rotate right by n, because Java uses only the low
        // five bits of a shift count and so -n acts as 32 - n; for example x = 1, n = 1 gives
        // 0x80000000, and n = 0 returns x unchanged since both halves equal x.
        caseOneXDivisor = SubmarineStructure.tokenDictionary[52] >>> SubmarineStructure.tokenDictionary[53] | SubmarineStructure.tokenDictionary[52] << -SubmarineStructure.tokenDictionary[53];
        "".length();
        // Entry 54 is also the rotated word for caseThreeXDivisor and the input to deepYDivisor,
        // indexDeltaThree, deepSpreadDivisor and indexPhiTwo.
        caseOneZDivisor = computeCaseOneZDivisor(SubmarineStructure.tokenDictionary[54]);
        caseTwoXDivisor = SubmarineStructure.tokenDictionary[14] >>> SubmarineStructure.tokenDictionary[55]  | SubmarineStructure.tokenDictionary[14] << -SubmarineStructure.tokenDictionary[55];
        bitMaskAlpha = SubmarineStructure.tokenDictionary[56] >>> SubmarineStructure.tokenDictionary[57] | SubmarineStructure.tokenDictionary[56] << -SubmarineStructure.tokenDictionary[57];
        "".length();
        // The rotated word is masked with tokenDictionary[9], so only the bits set in that entry
        // survive.
        caseThreeXDivisor = (SubmarineStructure.tokenDictionary[54] >>> SubmarineStructure.tokenDictionary[58] | SubmarineStructure.tokenDictionary[54] << -SubmarineStructure.tokenDictionary[58]) & SubmarineStructure.tokenDictionary[9];
        // Rotating Integer.MIN_VALUE, whose only set bit is bit 31, yields a word with exactly one
        // bit set, at position 31 - (n mod 32); n = 31 gives 1 and n = 30 gives 2.
        caseThreeYDivisor = Integer.MIN_VALUE >>> SubmarineStructure.tokenDictionary[59] | Integer.MIN_VALUE << -SubmarineStructure.tokenDictionary[59];
        "".length();
        // Here the left shift count is (n ^ tokenDictionary[9]) + tokenDictionary[19] rather than -n.
        // Only its low five bits count, and the two halves form a true rotation only when that
        // count equals 32 - n modulo 32.
        defaultXDivisor = SubmarineStructure.tokenDictionary[60] >>> SubmarineStructure.tokenDictionary[61]  | SubmarineStructure.tokenDictionary[60] << (SubmarineStructure.tokenDictionary[61] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        defaultZDivisor = SubmarineStructure.tokenDictionary[62] >>> SubmarineStructure.tokenDictionary[63]  | SubmarineStructure.tokenDictionary[62] << (SubmarineStructure.tokenDictionary[63] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        // Entry 65 is also the shift used to rotate entry 74 for surfaceFirstChance, so changing
        // it moves both values.
        maskedWordRhoTwo = (SubmarineStructure.tokenDictionary[64] >>> SubmarineStructure.tokenDictionary[65] | SubmarineStructure.tokenDictionary[64] << -SubmarineStructure.tokenDictionary[65]) & SubmarineStructure.tokenDictionary[9];
        "".length();
        indexOmegaTwo = computeIndexOmegaTwo(SubmarineStructure.tokenDictionary[68]);
        "".length();
        "".length();
        // offsetEta, offsetAlphaTwo, offsetBetaTwo, offsetKappa, offsetOmicron, offsetGammaThree,
        // offsetRho and defaultResult all come from helpers called with the constant
        // Integer.MIN_VALUE rather than a table entry.
        offsetEta = computeOffsetEta(Integer.MIN_VALUE);
        // The entry passes through computeScaleSource first and that result feeds
        // computeScaleFactorEpsilon; sweepChance repeats this two-step pattern on the same entry
        // 70 with computeSweepSource, so the two floats share an input but not a path.
        scaleFactorEpsilon = computeScaleFactorEpsilon(computeScaleSource(SubmarineStructure.tokenDictionary[70]));
        "".length();
        // Java binds + tighter than << and << tighter than |, so (n ^ entry 9) + entry 19 is
        // computed whole before it shifts entry 71, and only then are the two shifted halves ORed.
        rotatedWordMu = SubmarineStructure.tokenDictionary[71] >>> SubmarineStructure.tokenDictionary[72] | SubmarineStructure.tokenDictionary[71] << (SubmarineStructure.tokenDictionary[72] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        "".length();
        offsetAlphaTwo = computeOffsetAlphaTwo(Integer.MIN_VALUE);
        "".length();
        // The rotate is masked with tokenDictionary[9] before it reaches the chance helper, so the
        // helper sees only the masked bits.
        surfaceFirstChance = computeSurfaceFirstChance((SubmarineStructure.tokenDictionary[74] >>> SubmarineStructure.tokenDictionary[65] | SubmarineStructure.tokenDictionary[74] << -SubmarineStructure.tokenDictionary[65]) & SubmarineStructure.tokenDictionary[9]);
        "".length();
        // Entry 76 also feeds fillScrapChance and scanScrapChance, each through its own source
        // helper before its chance helper.
        surfaceScrapChance = computeSurfaceScrapChance(computeSurfaceScrapSource(SubmarineStructure.tokenDictionary[76]));
        "".length();
        // A plain rotate right of entry 78 by entry 79, kept unmasked.
        rotatedWordBeta = SubmarineStructure.tokenDictionary[78] >>> SubmarineStructure.tokenDictionary[79] | SubmarineStructure.tokenDictionary[78] << -SubmarineStructure.tokenDictionary[79];
        "".length();
        // Both the irregular shift count and the entry 9 mask apply here before
        // computeDeepScatterChance sees the value.
        deepScatterChance = computeDeepScatterChance((SubmarineStructure.tokenDictionary[80] >>> SubmarineStructure.tokenDictionary[40] | SubmarineStructure.tokenDictionary[80] << (SubmarineStructure.tokenDictionary[40] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19]) & SubmarineStructure.tokenDictionary[9]);
        "".length();
        // Several fields start from tokenDictionary[54], each through its own helper or rotation, so
        // changing that entry changes all of them together.
        deepYDivisor = computeDeepYDivisor(SubmarineStructure.tokenDictionary[54]);
        "".length();
        // Entry 62 is rotated here by entry 47, while defaultZDivisor rotates it with entry 63 and
        // the irregular shift, so the two fields share only the source word.
        deepYShift = SubmarineStructure.tokenDictionary[62] >>> SubmarineStructure.tokenDictionary[47] | SubmarineStructure.tokenDictionary[62] << -SubmarineStructure.tokenDictionary[47];
        "".length();
        // Entry 84 also feeds fillFirstChance, through computeFillSource instead of
        // computeDeepLayerSource.
        deepLayerChanceA = computeDeepLayerChanceA(computeDeepLayerSource(SubmarineStructure.tokenDictionary[84]));
        "".length();
        // Unlike surfaceFirstChance, this rotate is passed on without the entry 9 mask, so all 32
        // bits reach computeDeepScrapChance.
        deepScrapChance = computeDeepScrapChance(SubmarineStructure.tokenDictionary[85] >>> SubmarineStructure.tokenDictionary[86] | SubmarineStructure.tokenDictionary[85] << -SubmarineStructure.tokenDictionary[86]);
        "".length();
        offsetBetaTwo = computeOffsetBetaTwo(Integer.MIN_VALUE);
        sweepChance = computeSweepChance(computeSweepSource(SubmarineStructure.tokenDictionary[70]));
        "".length();
        indexDeltaThree = computeIndexDeltaThree(SubmarineStructure.tokenDictionary[54]);
        // Uses the irregular shift count and then the entry 9 mask, the same combination as
        // deepScatterChance, but the result is kept as an int.
        maskedWordSigma = (SubmarineStructure.tokenDictionary[87] >>> SubmarineStructure.tokenDictionary[88] | SubmarineStructure.tokenDictionary[87] << (SubmarineStructure.tokenDictionary[88] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19]) & SubmarineStructure.tokenDictionary[9];
        "".length();
        fillFirstChance = computeFillFirstChance(computeFillSource(SubmarineStructure.tokenDictionary[84]));
        "".length();
        fillScrapChance = computeFillScrapChance(computeFillScrapSource(SubmarineStructure.tokenDictionary[76]));
        "".length();
        offsetKappa = computeOffsetKappa(Integer.MIN_VALUE);
        "".length();
        offsetOmicron = computeOffsetOmicron(Integer.MIN_VALUE);
        "".length();
        // The word rotated with the irregular count goes to computeScaleFactorZetaTwo unmasked.
        scaleFactorZetaTwo = computeScaleFactorZetaTwo(SubmarineStructure.tokenDictionary[90] >>> SubmarineStructure.tokenDictionary[91] | SubmarineStructure.tokenDictionary[90] << (SubmarineStructure.tokenDictionary[91] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19]);
        "".length();
        deepSpreadDivisor = computeDeepSpreadDivisor(SubmarineStructure.tokenDictionary[54]);
        "".length();
        offsetGammaThree = computeOffsetGammaThree(Integer.MIN_VALUE);
        // A plain rotate of entry 92 by entry 93 is passed on directly; entry 93 is also the shift
        // for maskedWordTau.
        scanFirstChance = computeScanFirstChance(SubmarineStructure.tokenDictionary[92] >>> SubmarineStructure.tokenDictionary[93] | SubmarineStructure.tokenDictionary[92] << -SubmarineStructure.tokenDictionary[93]);
        "".length();
        scanScrapChance = computeScanScrapChance(computeScanSource(SubmarineStructure.tokenDictionary[76]));
        "".length();
        offsetRho = computeOffsetRho(Integer.MIN_VALUE);
        "".length();
        // The three fields from here on share tokenDictionary[18] as the rotated word and differ
        // only in the shift entry used.
        failureResult = SubmarineStructure.tokenDictionary[18] >>> SubmarineStructure.tokenDictionary[95] | SubmarineStructure.tokenDictionary[18] << (SubmarineStructure.tokenDictionary[95] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        initialIndex = SubmarineStructure.tokenDictionary[18] >>> SubmarineStructure.tokenDictionary[96] | SubmarineStructure.tokenDictionary[18] << (SubmarineStructure.tokenDictionary[96] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        "".length();
        directionIndex = SubmarineStructure.tokenDictionary[18] >>> SubmarineStructure.tokenDictionary[97] | SubmarineStructure.tokenDictionary[18] << (SubmarineStructure.tokenDictionary[97] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        "".length();
        // Here tokenDictionary[9] is both the rotated word and part of the shift count.
        maskedWordTau = SubmarineStructure.tokenDictionary[9] >>> SubmarineStructure.tokenDictionary[93] | SubmarineStructure.tokenDictionary[9] << (SubmarineStructure.tokenDictionary[93] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        indexPhiTwo = computeIndexPhiTwo(SubmarineStructure.tokenDictionary[54]);
        "".length();
        // A plain rotate right by tokenDictionary[101], with no mask applied.
        indexEtaTwo = SubmarineStructure.tokenDictionary[100] >>> SubmarineStructure.tokenDictionary[101] | SubmarineStructure.tokenDictionary[100] << -SubmarineStructure.tokenDictionary[101];
        // Entry 7 is rotated with the irregular count and then masked, the same steps used for
        // maskedWordSigma and extentY.
        maskedWordXi = (SubmarineStructure.tokenDictionary[7] >>> SubmarineStructure.tokenDictionary[103] | SubmarineStructure.tokenDictionary[7] << (SubmarineStructure.tokenDictionary[103] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19]) & SubmarineStructure.tokenDictionary[9];
        // The extent is masked with tokenDictionary[9], so it can hold no bit outside that entry.
        extentY = (SubmarineStructure.tokenDictionary[105] >>> SubmarineStructure.tokenDictionary[106] | SubmarineStructure.tokenDictionary[105] << (SubmarineStructure.tokenDictionary[106] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19]) & SubmarineStructure.tokenDictionary[9];
        "".length();
        // The third field derived from entry 18 through a helper, after initialEndX and
        // indexUpsilonTwo.
        indexOmicronTwo = computeIndexOmicronTwo(SubmarineStructure.tokenDictionary[18]);
        "".length();
        defaultResult = computeDefaultResult(Integer.MIN_VALUE);
        "".length();
        // The fourth word rotated from entry 18 with the irregular count, after failureResult,
        // initialIndex and directionIndex; only shift entry 109 sets it apart.
        fallbackResult = SubmarineStructure.tokenDictionary[18] >>> SubmarineStructure.tokenDictionary[109]  | SubmarineStructure.tokenDictionary[18] << (SubmarineStructure.tokenDictionary[109] ^ SubmarineStructure.tokenDictionary[9]) + SubmarineStructure.tokenDictionary[19];
        "".length();
    }

    /**
     * Strict comparison, so equal arguments give false: isLessThan(3, 3) is false while
     * isLessThan(2, 3) is true.
     */
    private static boolean isLessThan(final int left, final int right) {
        return left < right;
    }

    /**
     * Negative values count as nonzero, so isNonZero(-1) is true; only 0 gives false.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isNotEqual(final int left, final int right) {
        return left != right;
    }

    /**
     * Zero and every negative value give false, Integer.MIN_VALUE included, so this test is
     * stricter than isNonZero.
     */
    private static boolean isPositive(final int value) {
        return value > 0;
    }
}
