package ru.TaldeRo.world.structures.building;
import ru.TaldeRo.world.structures.base.AStructure;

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
    private static int[] constantTable;

    static {
        // Every later assignment here reads constantTable, so the table must be filled first;
        // moving this call down would make those reads fail or see empty entries.
        initConstants();
        // Any nonzero entry sets the flag, not only 1.
        abortFlag = SubmarineStructure.constantTable[19] != 0;
        countThetaTwo = SubmarineStructure.constantTable[49];
        countEpsilonThree = SubmarineStructure.constantTable[50];
        countPsiTwo = SubmarineStructure.constantTable[51];
        initialEndX = computeInitialEndX(SubmarineStructure.constantTable[18]);
        indexUpsilonTwo = computeIndexUpsilonTwo(SubmarineStructure.constantTable[18]);
        // The pattern x >>> n | x << -n is a 32-bit rotate right by n. Java uses only the low five
        // bits of a shift count, so -n acts as 32 - n. For example, 1 rotated right by 1 gives
        // Integer.MIN_VALUE, and a count that is a multiple of 32 leaves x unchanged.
        caseOneXDivisor = SubmarineStructure.constantTable[52] >>> SubmarineStructure.constantTable[53] | SubmarineStructure.constantTable[52] << -SubmarineStructure.constantTable[53];
        "".length();
        caseOneZDivisor = computeCaseOneZDivisor(SubmarineStructure.constantTable[54]);
        caseTwoXDivisor = SubmarineStructure.constantTable[14] >>> SubmarineStructure.constantTable[55]  | SubmarineStructure.constantTable[14] << -SubmarineStructure.constantTable[55];
        bitMaskAlpha = SubmarineStructure.constantTable[56] >>> SubmarineStructure.constantTable[57] | SubmarineStructure.constantTable[56] << -SubmarineStructure.constantTable[57];
        "".length();
        // The rotated word is masked with constantTable[9], so only the bits set in that entry
        // survive.
        caseThreeXDivisor = (SubmarineStructure.constantTable[54] >>> SubmarineStructure.constantTable[58] | SubmarineStructure.constantTable[54] << -SubmarineStructure.constantTable[58]) & SubmarineStructure.constantTable[9];
        // Integer.MIN_VALUE has only the top bit set, so rotating it right by n leaves a single
        // bit at position 31 - (n mod 32). For example, n = 31 gives 1 and n = 28 gives 8. The
        // result is always a power of two, or Integer.MIN_VALUE itself when n mod 32 is 0.
        caseThreeYDivisor = Integer.MIN_VALUE >>> SubmarineStructure.constantTable[59] | Integer.MIN_VALUE << -SubmarineStructure.constantTable[59];
        "".length();
        // Here the left shift count is (n ^ constantTable[9]) + constantTable[19] rather than -n.
        // Only its low five bits count, and the two halves form a true rotation only when that
        // count equals 32 - n modulo 32.
        defaultXDivisor = SubmarineStructure.constantTable[60] >>> SubmarineStructure.constantTable[61]  | SubmarineStructure.constantTable[60] << (SubmarineStructure.constantTable[61] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        defaultZDivisor = SubmarineStructure.constantTable[62] >>> SubmarineStructure.constantTable[63]  | SubmarineStructure.constantTable[62] << (SubmarineStructure.constantTable[63] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        maskedWordRhoTwo = (SubmarineStructure.constantTable[64] >>> SubmarineStructure.constantTable[65] | SubmarineStructure.constantTable[64] << -SubmarineStructure.constantTable[65]) & SubmarineStructure.constantTable[9];
        "".length();
        indexOmegaTwo = computeIndexOmegaTwo(SubmarineStructure.constantTable[68]);
        "".length();
        "".length();
        // Integer.MIN_VALUE is passed as the argument here and in the other offset and result
        // helpers below, rather than a table entry.
        offsetEta = computeOffsetEta(Integer.MIN_VALUE);
        // The table entry passes through computeScaleSource before the float is derived, so both
        // helpers run during class initialization.
        scaleFactorEpsilon = computeScaleFactorEpsilon(computeScaleSource(SubmarineStructure.constantTable[70]));
        "".length();
        rotatedWordMu = SubmarineStructure.constantTable[71] >>> SubmarineStructure.constantTable[72] | SubmarineStructure.constantTable[71] << (SubmarineStructure.constantTable[72] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        "".length();
        offsetAlphaTwo = computeOffsetAlphaTwo(Integer.MIN_VALUE);
        "".length();
        // The rotate is masked with constantTable[9] before it reaches the chance helper, so the
        // helper sees only the masked bits.
        surfaceFirstChance = computeSurfaceFirstChance((SubmarineStructure.constantTable[74] >>> SubmarineStructure.constantTable[65] | SubmarineStructure.constantTable[74] << -SubmarineStructure.constantTable[65]) & SubmarineStructure.constantTable[9]);
        "".length();
        surfaceScrapChance = computeSurfaceScrapChance(computeSurfaceScrapSource(SubmarineStructure.constantTable[76]));
        "".length();
        rotatedWordBeta = SubmarineStructure.constantTable[78] >>> SubmarineStructure.constantTable[79] | SubmarineStructure.constantTable[78] << -SubmarineStructure.constantTable[79];
        "".length();
        deepScatterChance = computeDeepScatterChance((SubmarineStructure.constantTable[80] >>> SubmarineStructure.constantTable[40] | SubmarineStructure.constantTable[80] << (SubmarineStructure.constantTable[40] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19]) & SubmarineStructure.constantTable[9]);
        "".length();
        // Several fields start from constantTable[54], each through its own helper or rotation, so
        // changing that entry changes all of them together.
        deepYDivisor = computeDeepYDivisor(SubmarineStructure.constantTable[54]);
        "".length();
        deepYShift = SubmarineStructure.constantTable[62] >>> SubmarineStructure.constantTable[47] | SubmarineStructure.constantTable[62] << -SubmarineStructure.constantTable[47];
        "".length();
        deepLayerChanceA = computeDeepLayerChanceA(computeDeepLayerSource(SubmarineStructure.constantTable[84]));
        "".length();
        deepScrapChance = computeDeepScrapChance(SubmarineStructure.constantTable[85] >>> SubmarineStructure.constantTable[86] | SubmarineStructure.constantTable[85] << -SubmarineStructure.constantTable[86]);
        "".length();
        offsetBetaTwo = computeOffsetBetaTwo(Integer.MIN_VALUE);
        sweepChance = computeSweepChance(computeSweepSource(SubmarineStructure.constantTable[70]));
        "".length();
        indexDeltaThree = computeIndexDeltaThree(SubmarineStructure.constantTable[54]);
        maskedWordSigma = (SubmarineStructure.constantTable[87] >>> SubmarineStructure.constantTable[88] | SubmarineStructure.constantTable[87] << (SubmarineStructure.constantTable[88] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19]) & SubmarineStructure.constantTable[9];
        "".length();
        fillFirstChance = computeFillFirstChance(computeFillSource(SubmarineStructure.constantTable[84]));
        "".length();
        fillScrapChance = computeFillScrapChance(computeFillScrapSource(SubmarineStructure.constantTable[76]));
        "".length();
        offsetKappa = computeOffsetKappa(Integer.MIN_VALUE);
        "".length();
        offsetOmicron = computeOffsetOmicron(Integer.MIN_VALUE);
        "".length();
        scaleFactorZetaTwo = computeScaleFactorZetaTwo(SubmarineStructure.constantTable[90] >>> SubmarineStructure.constantTable[91] | SubmarineStructure.constantTable[90] << (SubmarineStructure.constantTable[91] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19]);
        "".length();
        deepSpreadDivisor = computeDeepSpreadDivisor(SubmarineStructure.constantTable[54]);
        "".length();
        offsetGammaThree = computeOffsetGammaThree(Integer.MIN_VALUE);
        scanFirstChance = computeScanFirstChance(SubmarineStructure.constantTable[92] >>> SubmarineStructure.constantTable[93] | SubmarineStructure.constantTable[92] << -SubmarineStructure.constantTable[93]);
        "".length();
        scanScrapChance = computeScanScrapChance(computeScanSource(SubmarineStructure.constantTable[76]));
        "".length();
        offsetRho = computeOffsetRho(Integer.MIN_VALUE);
        "".length();
        // The three fields from here on share constantTable[18] as the rotated word and differ
        // only in the shift entry used.
        failureResult = SubmarineStructure.constantTable[18] >>> SubmarineStructure.constantTable[95] | SubmarineStructure.constantTable[18] << (SubmarineStructure.constantTable[95] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        initialIndex = SubmarineStructure.constantTable[18] >>> SubmarineStructure.constantTable[96] | SubmarineStructure.constantTable[18] << (SubmarineStructure.constantTable[96] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        "".length();
        directionIndex = SubmarineStructure.constantTable[18] >>> SubmarineStructure.constantTable[97] | SubmarineStructure.constantTable[18] << (SubmarineStructure.constantTable[97] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        "".length();
        // Here constantTable[9] is both the rotated word and part of the shift count.
        maskedWordTau = SubmarineStructure.constantTable[9] >>> SubmarineStructure.constantTable[93] | SubmarineStructure.constantTable[9] << (SubmarineStructure.constantTable[93] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        indexPhiTwo = computeIndexPhiTwo(SubmarineStructure.constantTable[54]);
        "".length();
        // A plain rotate right by constantTable[101], with no mask applied.
        indexEtaTwo = SubmarineStructure.constantTable[100] >>> SubmarineStructure.constantTable[101] | SubmarineStructure.constantTable[100] << -SubmarineStructure.constantTable[101];
        maskedWordXi = (SubmarineStructure.constantTable[7] >>> SubmarineStructure.constantTable[103] | SubmarineStructure.constantTable[7] << (SubmarineStructure.constantTable[103] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19]) & SubmarineStructure.constantTable[9];
        // The extent is masked with constantTable[9], so it can hold no bit outside that entry.
        extentY = (SubmarineStructure.constantTable[105] >>> SubmarineStructure.constantTable[106] | SubmarineStructure.constantTable[105] << (SubmarineStructure.constantTable[106] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19]) & SubmarineStructure.constantTable[9];
        "".length();
        indexOmicronTwo = computeIndexOmicronTwo(SubmarineStructure.constantTable[18]);
        "".length();
        defaultResult = computeDefaultResult(Integer.MIN_VALUE);
        "".length();
        fallbackResult = SubmarineStructure.constantTable[18] >>> SubmarineStructure.constantTable[109]  | SubmarineStructure.constantTable[18] << (SubmarineStructure.constantTable[109] ^ SubmarineStructure.constantTable[9]) + SubmarineStructure.constantTable[19];
        "".length();
    }

    /**
     * Strict comparison, so equal values give false.
     */
    private static boolean isLessThan(final int left, final int right) {
        return left < right;
    }

    /**
     * True for any nonzero value, negatives included.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    /**
     * Compares int values only, with no overflow or sign handling.
     */
    private static boolean isNotEqual(final int left, final int right) {
        return left != right;
    }

    /**
     * Zero is not positive here, so a zero value gives false.
     */
    private static boolean isPositive(final int value) {
        return value > 0;
    }
}
