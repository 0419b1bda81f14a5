package ru.TaldeRo.weather.render;

import net.minecraft.util.ResourceLocation;

public class RenderSandStorm
{
    private static int brightnessA;
    private static int gridOffsetZ;
    private static int blendMode;
    private static float particleYOffset;
    private static int indexOffset;
    private static int gridSizeZ;
    private static int gridHeightA;
    private static int gridStart;
    private static float alphaScaleA;
    private static int renderPassB;
    private static float alphaFactor;
    public static final ResourceLocation locationWeakStormPng;
    private static int renderPassA;
    private static int fancyRadius;
    private static int cachedInt;
    private static float gustRadius;
    private static long lastUpdateTimeA;
    private static int colorIndexA;
    private static long seedMulA;
    private static int colorB;
    private static int drawListIdA;
    private static double cameraDistanceA;
    private static float sizeScaleA;
    private static int biomeTemperatureIndex;
    private static int gustStrengthBase;
    private static double fogDensityA;
    private static int hashMulD;
    private static int loopStart;
    private static long frameTimeA;
    private static double fogStartDistance;
    private static float gustStrengthA;
    private static int ringCountA;
    private static double fogDensityTarget;
    private static float fogStartOffset;
    public static final ResourceLocation locationStormPng;
    private static float fogEndDistance;
    private static int bufferIndexA;
    private static int lightLevelThreshold;
    private static boolean debugFlag;
    private static long seedMulD;
    private static int ambientTintRed;
    private static float ambientTintGreen;
    private static double ambientTintBlue;
    private static int initialAlphaFlag;
    private static int displayListA;
    private static int cloudCoverLevel;
    private static double cloudSpeed;
    private static int cloudLayerHeight;
    private static int renderPassA2;
    private static float particleSpreadA;
    private static float particleSpeedA;
    private static int centerZ;
    private static float colorRedA;
    private static float colorGreenA;
    private static double fogDensityB;
    private static int dustVelocity;
    private static int biomeHumidityIndex;
    private static int colorG;
    private static float renderPassD;
    private static int dustMaxCount;
    private static float dustMinSize;
    private static int indexBias;
    private static double offsetX3;
    private static int dustSpawnInterval;
    private static int dustDriftAmount;
    private static int dustLifetime;
    private static int lightLevelA;
    private static int alphaFlagSet;
    private static float horizonBlendAmount;
    private static int hashMulG;
    private static int gridStartX;
    private static long elapsedTimeA;
    private static float fadeFactorA;
    private static int hashMulH;
    private static float edgeSoftnessA;
    private static int fallbackParticleCount;
    private static int colorA;
    private static int activeCountA;
    private static int groundOffset;
    public static final ResourceLocation locationStrongStormPng;
    private static int colorR;
    public static RenderSandStorm instance;
    private static float heightScale2;
    private static int[] constantTable;
    private static int anchorIndexA;
    private static int pitchCountA;
    private static float scaleZ1;
    private static int renderRadius;

    // Fills the storm's tuning fields from the constant table and creates the texture locations.
    static
    {
        // The table has to be filled first, because every assignment below reads constantTable and
        // would fail on a null array.
        initLookupTable();
        RenderSandStorm.brightnessA = RenderSandStorm.constantTable[1];
        RenderSandStorm.debugFlag = RenderSandStorm.constantTable[2] != 0;
        RenderSandStorm.dustLifetime = RenderSandStorm.constantTable[3];
        RenderSandStorm.cachedInt = RenderSandStorm.constantTable[4];
        RenderSandStorm.dustSpawnInterval = decodeDustSpawnInterval(RenderSandStorm.constantTable[5]);
        // A right rotation of entry 6, since its two shifts move bits in opposite directions and
        // OR them back together. Java uses only the low five bits of an int shift distance, so the
        // left-shift amount is effectively taken mod 32. The result is then masked with entry 9,
        // so only bits set in that entry survive.
        RenderSandStorm.activeCountA = (RenderSandStorm.constantTable[6] >>> RenderSandStorm.constantTable[7] | RenderSandStorm.constantTable[6] << ((
                RenderSandStorm.constantTable[7] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        // x >>> n | x << -n is a 32-bit right rotation by n. Java reduces -n to (32 - n) mod 32,
        // so n = 8 gives a left shift of 24, and n = 0 gives a left shift of 0 and leaves x
        // unchanged.
        RenderSandStorm.gridStart = (RenderSandStorm.constantTable[2] >>> RenderSandStorm.constantTable[11] | RenderSandStorm.constantTable[2] << (-RenderSandStorm.constantTable[11])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.gridSizeZ = decodeGridSizeZ(RenderSandStorm.constantTable[13]);
        RenderSandStorm.gridStartX = decodeGridStartX(RenderSandStorm.constantTable[2]);
        RenderSandStorm.gridHeightA = (RenderSandStorm.constantTable[14] >>> RenderSandStorm.constantTable[15] | RenderSandStorm.constantTable[14] << ((
                RenderSandStorm.constantTable[15] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        // This is the same rotation without the mask, so the sign bit can be set and the stored
        // value may be negative.
        RenderSandStorm.anchorIndexA = (RenderSandStorm.constantTable[18] >>> RenderSandStorm.constantTable[19] | RenderSandStorm.constantTable[18] << (-RenderSandStorm.constantTable[19]));
        RenderSandStorm.centerZ = decodeCenterZ(RenderSandStorm.constantTable[20]);
        RenderSandStorm.lightLevelThreshold = decodeLightLevelThreshold(RenderSandStorm.constantTable[22]);
        RenderSandStorm.indexBias = (RenderSandStorm.constantTable[23] >>> RenderSandStorm.constantTable[24] | RenderSandStorm.constantTable[23] << (-RenderSandStorm.constantTable[24]));
        RenderSandStorm.ringCountA = decodeRingCountA(RenderSandStorm.constantTable[25]);
        RenderSandStorm.dustMaxCount = (RenderSandStorm.constantTable[28] >>> RenderSandStorm.constantTable[29] | RenderSandStorm.constantTable[28] << (-RenderSandStorm.constantTable[29]));
        RenderSandStorm.colorR = (RenderSandStorm.constantTable[30] >>> RenderSandStorm.constantTable[31] | RenderSandStorm.constantTable[30] << (-RenderSandStorm.constantTable[31])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.colorG = decodeColorG(RenderSandStorm.constantTable[33]);
        // This is passed a literal rather than a table entry, so colorB does not depend on the
        // table contents. The same holds for colorIndexA and pitchCountA.
        RenderSandStorm.colorB = decodeColorB(Integer.MIN_VALUE);
        RenderSandStorm.colorA = RenderSandStorm.constantTable[2] >>> RenderSandStorm.constantTable[35] | RenderSandStorm.constantTable[2] << ((RenderSandStorm.constantTable[35] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        RenderSandStorm.blendMode = decodeBlendMode(RenderSandStorm.constantTable[39]);
        // Float fields go through two steps: the unwrap call turns the table entry into an
        // intermediate value, and the decode call produces the float. The argument has to be
        // unwrapped before the decode step receives it.
        RenderSandStorm.alphaFactor = decodeAlphaFactor(unwrapAlphaFactor(RenderSandStorm.constantTable[41]));
        RenderSandStorm.renderRadius = decodeRenderRadius(RenderSandStorm.constantTable[43]);
        RenderSandStorm.fancyRadius = decodeFancyRadius(RenderSandStorm.constantTable[44]);
        RenderSandStorm.initialAlphaFlag = decodeInitialAlphaFlag(RenderSandStorm.constantTable[9]);
        RenderSandStorm.gridOffsetZ = (RenderSandStorm.constantTable[45] >>> RenderSandStorm.constantTable[46] | RenderSandStorm.constantTable[45] << (-RenderSandStorm.constantTable[46]));
        RenderSandStorm.biomeHumidityIndex = (RenderSandStorm.constantTable[47] >>> RenderSandStorm.constantTable[49] | RenderSandStorm.constantTable[47] << (-RenderSandStorm.constantTable[49])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.indexOffset = (RenderSandStorm.constantTable[53] >>> RenderSandStorm.constantTable[54] | RenderSandStorm.constantTable[53] << (-RenderSandStorm.constantTable[54]));
        // Here the rotated int is handed straight to the decoder, with no mask and no unwrap step
        // in between.
        RenderSandStorm.fogEndDistance = decodeFogEndDistance(RenderSandStorm.constantTable[55] >>> RenderSandStorm.constantTable[56] | RenderSandStorm.constantTable[55] << (-RenderSandStorm.constantTable[56]));
        RenderSandStorm.heightScale2 = decodeHeightScale2(unwrapHeightScale2(RenderSandStorm.constantTable[58]));
        // The long fields take 64-bit literals instead of table entries, because an int entry
        // cannot hold them.
        RenderSandStorm.seedMulA = decodeSeedMulA(-8345170109517529088L);
        RenderSandStorm.elapsedTimeA = decodeElapsedTimeA(-2498849905963958272L);
        RenderSandStorm.lastUpdateTimeA = decodeLastUpdateTimeA(-1601487064367366144L);
        RenderSandStorm.seedMulD = decodeSeedMulD(-8958785558746759168L);
        RenderSandStorm.alphaFlagSet = decodeAlphaFlagSet(RenderSandStorm.constantTable[2]);
        RenderSandStorm.sizeScaleA = decodeSizeScaleA((RenderSandStorm.constantTable[63] >>> RenderSandStorm.constantTable[64] | RenderSandStorm.constantTable[63] << (-RenderSandStorm.constantTable[64])) & RenderSandStorm.constantTable[9]);
        RenderSandStorm.particleSpreadA = decodeParticleSpreadA(RenderSandStorm.constantTable[66] >>> RenderSandStorm.constantTable[68] | RenderSandStorm.constantTable[66] << ((RenderSandStorm.constantTable[68] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.hashMulG = (RenderSandStorm.constantTable[69] >>> RenderSandStorm.constantTable[70] | RenderSandStorm.constantTable[69] << ((RenderSandStorm.constantTable[70] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.bufferIndexA = decodeBufferIndexA(RenderSandStorm.constantTable[73]);
        RenderSandStorm.hashMulD = decodeHashMulD(RenderSandStorm.constantTable[74]);
        RenderSandStorm.cloudCoverLevel = RenderSandStorm.constantTable[76] >>> RenderSandStorm.constantTable[35] | RenderSandStorm.constantTable[76] << ((RenderSandStorm.constantTable[35] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        RenderSandStorm.gustStrengthBase = (RenderSandStorm.constantTable[78] >>> RenderSandStorm.constantTable[79] | RenderSandStorm.constantTable[78] << (-RenderSandStorm.constantTable[79])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.gustStrengthA = decodeGustStrengthA(unwrapGustStrengthA(RenderSandStorm.constantTable[81]));
        RenderSandStorm.gustRadius = decodeGustRadius(RenderSandStorm.constantTable[82] >>> RenderSandStorm.constantTable[83] | RenderSandStorm.constantTable[82] << ((RenderSandStorm.constantTable[83] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.displayListA = RenderSandStorm.constantTable[85] >>> RenderSandStorm.constantTable[86] | RenderSandStorm.constantTable[85] << (-RenderSandStorm.constantTable[86]);
        // Entry 73 also feeds bufferIndexA above. Changing that entry changes both fields.
        RenderSandStorm.dustDriftAmount = decodeDustDriftAmount(RenderSandStorm.constantTable[73]);
        RenderSandStorm.dustVelocity = RenderSandStorm.constantTable[88] >>> RenderSandStorm.constantTable[89] | RenderSandStorm.constantTable[88] << (-RenderSandStorm.constantTable[89]);
        RenderSandStorm.hashMulH = decodeHashMulH(RenderSandStorm.constantTable[91]);
        RenderSandStorm.lightLevelA = (RenderSandStorm.constantTable[93] >>> RenderSandStorm.constantTable[94] | RenderSandStorm.constantTable[93] << (-RenderSandStorm.constantTable[94])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.renderPassD = decodeRenderPassD(RenderSandStorm.constantTable[97] >>> RenderSandStorm.constantTable[98] | RenderSandStorm.constantTable[97] << ((RenderSandStorm.constantTable[98] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.colorGreenA = decodeColorGreenA((RenderSandStorm.constantTable[100] >>> RenderSandStorm.constantTable[101] | RenderSandStorm.constantTable[100] << (-RenderSandStorm.constantTable[101])) & RenderSandStorm.constantTable[9]);
        // Entry 58 is shared with heightScale2 and fadeFactorA. Each passes it through its own
        // unwrap and decode pair, so the three floats can differ even though they start from the
        // same input.
        RenderSandStorm.dustMinSize = decodeDustMinSize(unwrapDustMinSize(RenderSandStorm.constantTable[58]));
        RenderSandStorm.renderPassA2 = decodeRenderPassA2(RenderSandStorm.constantTable[2]);
        RenderSandStorm.colorRedA = decodeColorRedA((RenderSandStorm.constantTable[103] >>> RenderSandStorm.constantTable[104] | RenderSandStorm.constantTable[103] << ((RenderSandStorm.constantTable[104] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9]);
        RenderSandStorm.fadeFactorA = decodeFadeFactorA(unwrapFadeFactorA(RenderSandStorm.constantTable[58]));
        // Every double field starts from the same long literal, 2044L. Only the unwrap and decode
        // pair chosen decides the resulting value.
        RenderSandStorm.cloudSpeed = decodeCloudSpeed(unwrapCloudSpeed(2044L));
        RenderSandStorm.ambientTintBlue = decodeAmbientTintBlue(unwrapAmbientTintBlue(2044L));
        RenderSandStorm.particleSpeedA = decodeParticleSpeedA(unwrapParticleSpeedA(RenderSandStorm.constantTable[107]));
        RenderSandStorm.fogDensityTarget = decodeFogDensityTarget(unwrapFogDensityTarget(2044L));
        RenderSandStorm.fogDensityA = decodeFogDensityA(unwrapFogDensityA(2044L));
        RenderSandStorm.scaleZ1 = decodeScaleZ1(unwrapScaleZ1(RenderSandStorm.constantTable[107]));
        RenderSandStorm.cameraDistanceA = decodeCameraDistanceA(unwrapCameraDistanceA(2044L));
        RenderSandStorm.offsetX3 = decodeOffsetX3(unwrapOffsetX3(2044L));
        RenderSandStorm.alphaScaleA = decodeAlphaScaleA((RenderSandStorm.constantTable[109] >>> RenderSandStorm.constantTable[110] | RenderSandStorm.constantTable[109] << (-RenderSandStorm.constantTable[110])) & RenderSandStorm.constantTable[9]);
        RenderSandStorm.fogStartDistance = decodeFogStartDistance(unwrapFogStartDistance(2044L));
        RenderSandStorm.fogDensityB = decodeFogDensityB(unwrapFogDensityB(2044L));
        RenderSandStorm.ambientTintGreen = decodeAmbientTintGreen(unwrapAmbientTintGreen(RenderSandStorm.constantTable[107]));
        RenderSandStorm.renderPassB = decodeRenderPassB(RenderSandStorm.constantTable[25]);
        RenderSandStorm.cloudLayerHeight = (RenderSandStorm.constantTable[111] >>> RenderSandStorm.constantTable[112] | RenderSandStorm.constantTable[111] << (-RenderSandStorm.constantTable[112])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.ambientTintRed = RenderSandStorm.constantTable[113] >>> RenderSandStorm.constantTable[114] | RenderSandStorm.constantTable[113] << ((RenderSandStorm.constantTable[114] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        RenderSandStorm.edgeSoftnessA = decodeEdgeSoftnessA(unwrapEdgeSoftnessA(RenderSandStorm.constantTable[41]));
        RenderSandStorm.frameTimeA = decodeFrameTimeA(-399723844505436160L);
        RenderSandStorm.biomeTemperatureIndex = RenderSandStorm.constantTable[115] >>> RenderSandStorm.constantTable[116] | RenderSandStorm.constantTable[115] << (-RenderSandStorm.constantTable[116]);
        RenderSandStorm.renderPassA = decodeRenderPassA(RenderSandStorm.constantTable[2]);
        RenderSandStorm.horizonBlendAmount = decodeHorizonBlendAmount(unwrapHorizonBlendAmount(RenderSandStorm.constantTable[117]));
        RenderSandStorm.colorIndexA = decodeColorIndexA(Integer.MIN_VALUE);
        RenderSandStorm.pitchCountA = decodePitchCountA(Integer.MIN_VALUE);
        RenderSandStorm.drawListIdA = decodeDrawListIdA(RenderSandStorm.constantTable[120]);
        RenderSandStorm.fallbackParticleCount = decodeFallbackParticleCount(RenderSandStorm.constantTable[2]);
        RenderSandStorm.loopStart = RenderSandStorm.constantTable[2] >>> RenderSandStorm.constantTable[121] | RenderSandStorm.constantTable[2] << ((RenderSandStorm.constantTable[121] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        // Entry 10 is both the rotated value here and the addend in the shift distance. Editing it
        // changes both roles at once.
        RenderSandStorm.groundOffset = (RenderSandStorm.constantTable[10] >>> RenderSandStorm.constantTable[46] | RenderSandStorm.constantTable[10] << ((RenderSandStorm.constantTable[46] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.fogStartOffset = decodeFogStartOffset(RenderSandStorm.constantTable[123] >>> RenderSandStorm.constantTable[124] | RenderSandStorm.constantTable[123] << ((RenderSandStorm.constantTable[124] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.particleYOffset = decodeParticleYOffset(RenderSandStorm.constantTable[123] >>> RenderSandStorm.constantTable[126] | RenderSandStorm.constantTable[123] << ((RenderSandStorm.constantTable[126] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        // The texture locations are created after all tuning fields are set. They are final, so
        // this block is the only place they are assigned.
        locationStormPng = new ResourceLocation("zombieplague2:textures/misc/sand_storm.png");
        locationWeakStormPng = new ResourceLocation("zombieplague2:textures/misc/weak_sand_storm.png");
        locationStrongStormPng = new ResourceLocation("zombieplague2:textures/misc/strong_sand_storm.png");
        // The shared instance is created last, after every static field above is set. That way the
        // constructor never sees an unset value.
        instance = new RenderSandStorm();
    }
}
