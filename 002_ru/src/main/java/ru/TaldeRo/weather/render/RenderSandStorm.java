package ru.TaldeRo.weather.render;
import net.minecraft.util.ResourceLocation;

/**
 * All state below is static, so every RenderSandStorm object and the public instance field share
 * one copy of each value.
 */
public class RenderSandStorm {
    /**
     * Being static final, these three texture locations must each be assigned exactly once during
     * class initialization and cannot be replaced afterwards.
     */
    public static final ResourceLocation locationStrongStormPng;
    public static final ResourceLocation locationWeakStormPng;
    public static final ResourceLocation locationStormPng;

    private static int alphaFlagSet;
    private static int initialAlphaFlag;

    private static float fogStartDistance;
    private static float fogEndDistance;

    private static int brightnessA;

    private static int renderPassA;
    private static int renderPassA2;

    private static int lightLevelA;
    private static int lightLevelThreshold;

    private static int renderRadius;
    private static int fancyRadius;

    private static long lastUpdateTimeA;
    private static long seedMulA;
    private static long seedMulD;

    /**
     * Public, static and not final, so any code can replace or clear this reference; it stays null
     * until something assigns it.
     */
    public static RenderSandStorm instance;

    private static double cameraDistanceA;
    private static double ambientTintBlue;
    private static float ambientTintGreen;
    private static int ambientTintRed;

    /**
     * Stays null until assigned, so indexing it before that throws a NullPointerException.
     */
    private static int[] constantTable;
    private static int hashMulD;
    private static int gridOffsetZ;
    private static int colShift;
    private static int displayListA;
    private static int colorA;
    private static int colorB;
    private static int hashMulG;
    private static int colorG;
    private static int colorR;
    private static int activeCountA;
    private static int ringCountA;
    private static int loopGuardA;
    private static int gridSizeZ;
    private static int gridStart;
    private static int gridHeightA;
    private static int gridStartX;
    private static int anchorIndexA;
    private static int hashMulH;
    private static int colorIndexA;
    private static int indexBias;
    private static int loopStart;
    private static int biomeTemperatureIndex;
    private static int biomeHumidityIndex;
    private static int pitchCountA;
    private static int bufferIndexA;

    private static float particleSpeedA;
    private static float particleSpreadA;
    private static float gustStrengthA;

    private static float sizeScaleA;
    private static float scaleZ1;
    private static float heightScale2;
    private static float edgeSoftnessA;

    private static float alphaFactor;
    private static float alphaScaleA;
    private static float horizonBlendAmount;
    private static float fadeFactorA;

    private static float colorRedA;
    private static float colorGreenA;
    private static float particleYOffset;
    private static float renderPassD;

    private static int fallbackParticleCount;
    private static int cloudCoverLevel;
    private static int gustStrengthBase;
    private static double gustRadius;
    private static double cloudSpeed;
    private static int cloudLayerHeight;
    private static int centerZ;
    private static double fogDensityA;
    private static double fogDensityTarget;

    private static float dustMinSize;
    private static float dustDriftAmount;
    private static double dustVelocity;
    private static int dustMaxCount;
    private static int dustSpawnInterval;
    private static int dustLifetime;
    private static int dustFadeInTicks;

    /**
     * Static fields that are never assigned hold Java defaults: false for booleans, zero for
     * numbers.
     */
    private static boolean debugFlag;
    private static int drawListIdA;
    private static double offsetX3;
    private static int lightThresholdValueH;
    private static int groundOffset;
    private static int glBlendModeA;
    private static int blendMode;
    /**
     * Stored as long, so millisecond or nanosecond time values fit without the overflow an int
     * would hit.
     */
    private static long frameTimeA;
    private static long elapsedTimeA;
}
