/*
 * Draws vertical storm quads around the view entity and creates EntityParticleSand instances near
 * it while the currentRainStrength read from WeatherHandler.instance is above zero. render,
 * subscribed to RenderWorldLastEvent, passes this object, the client's EntityRenderer and the
 * partial tick to a call site; renderSandStorm builds one textured batch of column quads, and
 * addStormParticles scatters particles and hands each one to a call site together with the
 * client's field_71452_i. Every tuning value is derived in the static initializer from
 * constantTable, which initLookupTable fills first. Almost every external call goes through a
 * dynamic call site that bootstrap resolves on first use and CallSiteLinkage caches under a fixed
 * index.
 */
package ru.TaldeRo.weather.render;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Random;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import ru.TaldeRo.entity.particle.EntityParticleSand;
import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.weather.base.WeatherRain;

/**
 * Instance methods read only static fields, so any instance shares one configuration; the static
 * initializer stores the single instance it creates in instance.
 */
public class RenderSandStorm {
    /**
     * The three storm textures. renderSandStorm binds locationWeakStormPng when strength is at
     * most sizeScaleA, locationStormPng when it is above that but at most fogEndDistance, and
     * locationStrongStormPng for anything higher.
     */
    public static final ResourceLocation locationStrongStormPng;
    public static final ResourceLocation locationWeakStormPng;
    public static final ResourceLocation locationStormPng;

    /**
     * Value that drawState takes right after the first column binds a texture and starts drawing;
     * while this value is zero, later columns in the same frame skip both steps and add to the
     * open batch.
     */
    private static int alphaFlagSet;
    /**
     * Starting value of drawState in each renderSandStorm call. A nonzero start lets the first
     * column with a height span bind and start the batch; the closing draw runs only if drawState
     * is non-negative.
     */
    private static int initialAlphaFlag;

    /**
     * Added to topY, less doubleFor(block), when addStormParticles records lastX and lastZ for a
     * counted particle.
     */
    private static float fogStartDistance;
    /**
     * Upper strength limit for locationStormPng; strengths above it, and NaN, select
     * locationStrongStormPng.
     */
    private static float fogEndDistance;

    private static int brightnessA;

    /**
     * Last int argument passed to getBrightnessAt for every drawn column, after the block
     * coordinates.
     */
    private static int renderPassA;
    /**
     * Starting value of particleCounter in addStormParticles; it rises by one for each candidate
     * that passes the block checks and is passed to objectIntToIntOffset.
     */
    private static int renderPassA2;

    /**
     * Mask applied to the whole integer tick-and-position sum before partialTicks is added, which
     * keeps the V scroll inside a bounded cycle.
     */
    private static int lightLevelA;
    /**
     * Shift applied to i when writing field_78522_j during the lazy table build.
     */
    private static int lightLevelThreshold;

    /**
     * Half-width of the column square when field_74347_j is false; a radius r covers (2r+1) by
     * (2r+1) columns, for example 441 columns when r is 10.
     */
    private static int renderRadius;
    /**
     * Half-width used instead of renderRadius when field_74347_j is true; it also divides the
     * column distance used for alpha.
     */
    private static int fancyRadius;

    /**
     * lastUpdateTimeA multiplies blockZ squared in the per-column random seed; seedMulA multiplies
     * blockX squared and seedMulD multiplies blockZ.
     */
    private static long lastUpdateTimeA;
    private static long seedMulA;
    private static long seedMulD;

    /**
     * Set once, as the final step of the static initializer.
     */
    public static RenderSandStorm instance;

    /**
     * cameraDistanceA and ambientTintBlue are the X and Z offsets added to the first vertex of
     * each column quad.
     */
    private static double cameraDistanceA;
    private static double ambientTintBlue;
    /**
     * Divisor of the V coordinate of the third vertex.
     */
    private static float ambientTintGreen;
    /**
     * Int argument of callIntFloatAction, paired with alphaFactor, made before the column loop.
     */
    private static int ambientTintRed;

    /**
     * Filled once by initLookupTable with 142 entries. The static initializer and bootstrap read
     * it by fixed index, so entries must keep their positions.
     */
    private static int[] constantTable;
    /**
     * Multiplies blockZ squared in the U scroll hash.
     */
    private static int hashMulD;
    /**
     * Added to blockZ - playerZ in gridIndex, shifting the Z part so the whole radius maps into
     * the tables.
     */
    private static int gridOffsetZ;
    /**
     * Added to blockX - playerX in gridIndex.
     */
    private static int colShift;
    /**
     * Multiplies blockX squared in the V scroll hash.
     */
    private static int displayListA;
    /**
     * colorR, colorG, colorB and colorA are passed to callFourIntAction in that order before the
     * loop.
     */
    private static int colorA;
    private static int colorB;
    /**
     * Multiplies blockX squared in the U scroll hash.
     */
    private static int hashMulG;
    private static int colorG;
    private static int colorR;
    /**
     * Length of the field_78522_j array built on first use.
     */
    private static int activeCountA;
    /**
     * Argument of callFirstIntAction, the first state call before the column loop.
     */
    private static int ringCountA;
    /**
     * Multiplies blockZ squared in the V scroll hash.
     */
    private static int loopGuardA;
    /**
     * Exclusive upper bound of i in the lazy table build.
     */
    private static int gridSizeZ;
    /**
     * Starting value of i in the lazy table build.
     */
    private static int gridStart;
    /**
     * Exclusive upper bound of j in the lazy table build.
     */
    private static int gridHeightA;
    /**
     * Starting value of j in the lazy table build.
     */
    private static int gridStartX;
    /**
     * Subtracted from j to give the column offset colB of a table cell.
     */
    private static int anchorIndexA;
    /**
     * Multiplies blockZ in the U scroll hash.
     */
    private static int hashMulH;
    /**
     * Particle setting value at which addStormParticles shifts its count right by pitchCountA.
     */
    private static int colorIndexA;
    /**
     * Shift applied to i when writing field_78525_i during the lazy table build.
     */
    private static int indexBias;
    /**
     * First index of the particle loop; the loop runs while the index is below particleCount.
     */
    private static int loopStart;
    /**
     * Used in addStormParticles both as the bound passed to the random-offset calls and as the
     * half-height of the Y window around the viewer.
     */
    private static int biomeTemperatureIndex;
    /**
     * Row stride of gridIndex: the Z part is multiplied by it before the X part is added.
     */
    private static int biomeHumidityIndex;
    /**
     * Right-shift applied to the particle count for the reduced setting.
     */
    private static int pitchCountA;
    /**
     * Multiplies blockX in the U scroll hash.
     */
    private static int bufferIndexA;

    /**
     * Divisor of the V coordinate of the first vertex.
     */
    private static float particleSpeedA;
    /**
     * X offset from blockX to the point used for the column's distance to the entity.
     */
    private static float particleSpreadA;
    /**
     * Divisor turning the masked U hash plus partialTicks into uTime.
     */
    private static float gustStrengthA;

    /**
     * Strength at or below which the weak storm texture is bound.
     */
    private static float sizeScaleA;
    /**
     * Divisor of the V coordinate of the second vertex.
     */
    private static float scaleZ1;
    /**
     * Constant term added to the distance fade before it is multiplied by strength.
     */
    private static float heightScale2;
    /**
     * Float passed with blendMode to setAlphaFunction after the batch is drawn.
     */
    private static float edgeSoftnessA;

    /**
     * Float passed with ambientTintRed to callIntFloatAction before the loop.
     */
    private static float alphaFactor;
    /**
     * Divisor of the V coordinate of the fourth vertex.
     */
    private static float alphaScaleA;
    /**
     * Base particle count; addStormParticles multiplies it by strength squared.
     */
    private static float horizonBlendAmount;
    /**
     * Multiplier of (1 - distance squared) in each column's alpha.
     */
    private static float fadeFactorA;

    /**
     * Scale applied to the field_78525_i entry to get a column's X half-extent xCoord.
     */
    private static float colorRedA;
    /**
     * Scale applied to the field_78522_j entry to get a column's Z half-extent zCoord.
     */
    private static float colorGreenA;
    /**
     * Added to topY, less doubleForAlt(block), for the Y of a new particle.
     */
    private static float particleYOffset;
    /**
     * Divisor of the masked V hash plus partialTicks.
     */
    private static float renderPassD;

    /**
     * Particle count used instead of the strength-based one when the setting equals drawListIdA.
     */
    private static int fallbackParticleCount;
    /**
     * Multiplies blockZ in the V scroll hash.
     */
    private static int cloudCoverLevel;
    /**
     * Mask applied to the whole U hash sum before partialTicks is added.
     */
    private static int gustStrengthBase;
    /**
     * gustRadius and cloudSpeed are the X and Z offsets of the second vertex.
     */
    private static double gustRadius;
    private static double cloudSpeed;
    /**
     * Argument of disableCapability after the batch.
     */
    private static int cloudLayerHeight;
    /**
     * Subtracted from i to give the row offset rowB of a table cell.
     */
    private static int centerZ;
    /**
     * fogDensityA and fogDensityTarget are the X and Z offsets of the third vertex.
     */
    private static double fogDensityA;
    private static double fogDensityTarget;

    /**
     * Z offset from blockZ to the point used for the column's distance to the entity.
     */
    private static float dustMinSize;
    /**
     * Base of the U speed factor; a random float is added to it per column.
     */
    private static float dustDriftAmount;
    /**
     * X offset of the fourth vertex.
     */
    private static double dustVelocity;
    /**
     * Argument of callSecondIntAction before the loop.
     */
    private static int dustMaxCount;
    /**
     * Length of the field_78525_i array built on first use.
     */
    private static int dustSpawnInterval;
    /**
     * bootstrap xors each site's kind argument with this value before masking.
     */
    private static int dustLifetime;
    /**
     * Masked kind value for which bootstrap uses findStatic; any other value gives findVirtual.
     */
    private static int dustFadeInTicks;

    private static boolean debugFlag;
    /**
     * Particle setting value that replaces the count with fallbackParticleCount.
     */
    private static int drawListIdA;
    /**
     * Z offset of the fourth vertex.
     */
    private static double offsetX3;
    /**
     * Multiplies blockX in the V scroll hash.
     */
    private static int lightThresholdValueH;
    /**
     * Subtracted from topY to pick the block that particle checks read.
     */
    private static int groundOffset;
    /**
     * Argument of enableCapability after the batch.
     */
    private static int glBlendModeA;
    /**
     * Int passed with edgeSoftnessA to setAlphaFunction after the batch.
     */
    private static int blendMode;
    /**
     * Multiplied by field_78529_t to seed the renderer's random in addStormParticles, so one tick
     * gives one particle sequence.
     */
    private static long frameTimeA;
    /**
     * Multiplies blockX in the per-column random seed.
     */
    private static long elapsedTimeA;

    // Fills the storm's tuning fields from the constant table and creates the texture locations.
    static
    {
        // Must run before anything else here, because every later assignment reads constantTable
        // and the array is null until this call.
        initLookupTable();
        RenderSandStorm.brightnessA = RenderSandStorm.constantTable[1];
        RenderSandStorm.debugFlag = RenderSandStorm.constantTable[2] != 0;
        RenderSandStorm.dustLifetime = RenderSandStorm.constantTable[3];
        RenderSandStorm.dustFadeInTicks = RenderSandStorm.constantTable[4];
        // The first call of each site method links its call site through bootstrap, so these
        // initializers also resolve their targets; a failure propagates out of class
        // initialization and leaves the class unusable for the rest of the run.
        RenderSandStorm.dustSpawnInterval = site0(RenderSandStorm.constantTable[5]);
        // An expression of the form x >>> s | x << t combines two shifts of one table entry; when
        // t equals -s modulo 32 it rotates x right by s. Here t is built from s with
        // constantTable[9] and [10], and the result is masked with constantTable[9].
        RenderSandStorm.activeCountA = (RenderSandStorm.constantTable[6] >>> RenderSandStorm.constantTable[7] | RenderSandStorm.constantTable[6] << ((
                RenderSandStorm.constantTable[7] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        // Same rotation pattern with the left shift written directly as -s; Java masks int shift
        // counts to their low five bits, so << -s shifts by 32 - s for s from 1 to 31.
        RenderSandStorm.gridStart = (RenderSandStorm.constantTable[2] >>> RenderSandStorm.constantTable[11] | RenderSandStorm.constantTable[2] << (-RenderSandStorm.constantTable[11])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.gridSizeZ = site1(RenderSandStorm.constantTable[13]);
        RenderSandStorm.gridStartX = site2(RenderSandStorm.constantTable[2]);
        RenderSandStorm.gridHeightA = (RenderSandStorm.constantTable[14] >>> RenderSandStorm.constantTable[15] | RenderSandStorm.constantTable[14] << ((
                RenderSandStorm.constantTable[15] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        // Rotation without the trailing mask; the rotated value is stored unchanged.
        RenderSandStorm.anchorIndexA = (RenderSandStorm.constantTable[18] >>> RenderSandStorm.constantTable[19] | RenderSandStorm.constantTable[18] << (-RenderSandStorm.constantTable[19]));
        RenderSandStorm.centerZ = site3(RenderSandStorm.constantTable[20]);
        RenderSandStorm.lightLevelThreshold = site4(RenderSandStorm.constantTable[22]);
        RenderSandStorm.indexBias = (RenderSandStorm.constantTable[23] >>> RenderSandStorm.constantTable[24] | RenderSandStorm.constantTable[23] << (-RenderSandStorm.constantTable[24]));
        RenderSandStorm.ringCountA = site5(RenderSandStorm.constantTable[25]);
        RenderSandStorm.dustMaxCount = (RenderSandStorm.constantTable[28] >>> RenderSandStorm.constantTable[29] | RenderSandStorm.constantTable[28] << (-RenderSandStorm.constantTable[29]));
        RenderSandStorm.colorR = (RenderSandStorm.constantTable[30] >>> RenderSandStorm.constantTable[31] | RenderSandStorm.constantTable[30] << (-RenderSandStorm.constantTable[31])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.colorG = site6(RenderSandStorm.constantTable[33]);
        // The input here is the fixed Integer.MIN_VALUE rather than a table entry; site7 alone
        // decides colorB.
        RenderSandStorm.colorB = site7(Integer.MIN_VALUE);
        RenderSandStorm.colorA = RenderSandStorm.constantTable[2] >>> RenderSandStorm.constantTable[35] | RenderSandStorm.constantTable[2] << ((RenderSandStorm.constantTable[35] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        RenderSandStorm.blendMode = site8(RenderSandStorm.constantTable[39]);
        // Two sites are chained: site10 maps the int first and site9 turns that result into the
        // float alphaFactor.
        RenderSandStorm.alphaFactor = site9(site10(RenderSandStorm.constantTable[41]));
        RenderSandStorm.renderRadius = site11(RenderSandStorm.constantTable[43]);
        RenderSandStorm.fancyRadius = site12(RenderSandStorm.constantTable[44]);
        RenderSandStorm.initialAlphaFlag = site13(RenderSandStorm.constantTable[9]);
        RenderSandStorm.gridOffsetZ = (RenderSandStorm.constantTable[45] >>> RenderSandStorm.constantTable[46] | RenderSandStorm.constantTable[45] << (-RenderSandStorm.constantTable[46]));
        RenderSandStorm.biomeHumidityIndex = (RenderSandStorm.constantTable[47] >>> RenderSandStorm.constantTable[49] | RenderSandStorm.constantTable[47] << (-RenderSandStorm.constantTable[49])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.colShift = (RenderSandStorm.constantTable[53] >>> RenderSandStorm.constantTable[54] | RenderSandStorm.constantTable[53] << (-RenderSandStorm.constantTable[54]));
        RenderSandStorm.fogEndDistance = site14(RenderSandStorm.constantTable[55] >>> RenderSandStorm.constantTable[56] | RenderSandStorm.constantTable[55] << (-RenderSandStorm.constantTable[56]));
        // Same chaining for a float: site16's int result goes through site15.
        RenderSandStorm.heightScale2 = site15(site16(RenderSandStorm.constantTable[58]));
        // The four seed multipliers come from long literals passed through their own long-to-long
        // sites.
        RenderSandStorm.seedMulA = site17(-8345170109517529088L);
        RenderSandStorm.elapsedTimeA = site18(-2498849905963958272L);
        RenderSandStorm.lastUpdateTimeA = site19(-1601487064367366144L);
        RenderSandStorm.seedMulD = site20(-8958785558746759168L);
        RenderSandStorm.alphaFlagSet = site21(RenderSandStorm.constantTable[2]);
        RenderSandStorm.sizeScaleA = site22((RenderSandStorm.constantTable[63] >>> RenderSandStorm.constantTable[64] | RenderSandStorm.constantTable[63] << (-RenderSandStorm.constantTable[64])) & RenderSandStorm.constantTable[9]);
        RenderSandStorm.particleSpreadA = site23(RenderSandStorm.constantTable[66] >>> RenderSandStorm.constantTable[68] | RenderSandStorm.constantTable[66] << ((RenderSandStorm.constantTable[68] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.hashMulG = (RenderSandStorm.constantTable[69] >>> RenderSandStorm.constantTable[70] | RenderSandStorm.constantTable[69] << ((RenderSandStorm.constantTable[70] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.bufferIndexA = intToIntSite24(RenderSandStorm.constantTable[73]);
        RenderSandStorm.hashMulD = intToIntSite25(RenderSandStorm.constantTable[74]);
        RenderSandStorm.cloudCoverLevel = RenderSandStorm.constantTable[76] >>> RenderSandStorm.constantTable[35] | RenderSandStorm.constantTable[76] << ((RenderSandStorm.constantTable[35] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        RenderSandStorm.gustStrengthBase = (RenderSandStorm.constantTable[78] >>> RenderSandStorm.constantTable[79] | RenderSandStorm.constantTable[78] << (-RenderSandStorm.constantTable[79])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.gustStrengthA = intToFloatSite26(intToIntSite27(RenderSandStorm.constantTable[81]));
        RenderSandStorm.dustDriftAmount = intToFloatSite28(RenderSandStorm.constantTable[82] >>> RenderSandStorm.constantTable[83] | RenderSandStorm.constantTable[82] << ((RenderSandStorm.constantTable[83] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.displayListA = RenderSandStorm.constantTable[85] >>> RenderSandStorm.constantTable[86] | RenderSandStorm.constantTable[85] << (-RenderSandStorm.constantTable[86]);
        RenderSandStorm.lightThresholdValueH = intToIntSite29(RenderSandStorm.constantTable[73]);
        RenderSandStorm.loopGuardA = RenderSandStorm.constantTable[88] >>> RenderSandStorm.constantTable[89] | RenderSandStorm.constantTable[88] << (-RenderSandStorm.constantTable[89]);
        RenderSandStorm.hashMulH = intToIntSite30(RenderSandStorm.constantTable[91]);
        RenderSandStorm.lightLevelA = (RenderSandStorm.constantTable[93] >>> RenderSandStorm.constantTable[94] | RenderSandStorm.constantTable[93] << (-RenderSandStorm.constantTable[94])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.renderPassD = intToFloatSite31(RenderSandStorm.constantTable[97] >>> RenderSandStorm.constantTable[98] | RenderSandStorm.constantTable[97] << ((RenderSandStorm.constantTable[98] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.colorGreenA = intToFloatSite32((RenderSandStorm.constantTable[100] >>> RenderSandStorm.constantTable[101] | RenderSandStorm.constantTable[100] << (-RenderSandStorm.constantTable[101])) & RenderSandStorm.constantTable[9]);
        RenderSandStorm.dustMinSize = intToFloatSite33(intToIntSite34(RenderSandStorm.constantTable[58]));
        RenderSandStorm.renderPassA2 = intToIntSite35(RenderSandStorm.constantTable[2]);
        RenderSandStorm.colorRedA = intToFloatSite36((RenderSandStorm.constantTable[103] >>> RenderSandStorm.constantTable[104] | RenderSandStorm.constantTable[103] << ((RenderSandStorm.constantTable[104] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9]);
        RenderSandStorm.fadeFactorA = intToFloatSite37(intToIntSite38(RenderSandStorm.constantTable[58]));
        // Several double fields start from the same literal 2044L but pass through different pairs
        // of sites, so they can differ only because their targets differ.
        RenderSandStorm.cloudSpeed = longToDoubleSite39(longToLongSite40(2044L));
        RenderSandStorm.ambientTintBlue = longToDoubleSite41(longToLongSite42(2044L));
        RenderSandStorm.particleSpeedA = intToFloatSite43(intToIntSite44(RenderSandStorm.constantTable[107]));
        RenderSandStorm.fogDensityTarget = longToDoubleSite45(longToLongSite46(2044L));
        RenderSandStorm.fogDensityA = longToDoubleSite47(longToLongSite48(2044L));
        RenderSandStorm.scaleZ1 = intToFloatSite49(intToIntSite50(RenderSandStorm.constantTable[107]));
        // readTicks and readDistance form another long-to-double chain on 2044L.
        RenderSandStorm.cameraDistanceA = readDistance(readTicks(2044L));
        RenderSandStorm.offsetX3 = readAngle(readSeed(2044L));
        RenderSandStorm.alphaScaleA = readAlpha((RenderSandStorm.constantTable[109] >>> RenderSandStorm.constantTable[110] | RenderSandStorm.constantTable[109] << (-RenderSandStorm.constantTable[110])) & RenderSandStorm.constantTable[9]);
        RenderSandStorm.gustRadius = readOffset(readStep(2044L));
        RenderSandStorm.dustVelocity = readWeight(readStamp(2044L));
        RenderSandStorm.ambientTintGreen = readScale(readCount(RenderSandStorm.constantTable[107]));
        RenderSandStorm.glBlendModeA = readIndex(RenderSandStorm.constantTable[25]);
        RenderSandStorm.cloudLayerHeight = (RenderSandStorm.constantTable[111] >>> RenderSandStorm.constantTable[112] | RenderSandStorm.constantTable[111] << (-RenderSandStorm.constantTable[112])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.ambientTintRed = RenderSandStorm.constantTable[113] >>> RenderSandStorm.constantTable[114] | RenderSandStorm.constantTable[113] << ((RenderSandStorm.constantTable[114] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        RenderSandStorm.edgeSoftnessA = readFade(readSlot(RenderSandStorm.constantTable[41]));
        // frameTimeA comes from one long-to-long site with no table input.
        RenderSandStorm.frameTimeA = readBase(-399723844505436160L);
        RenderSandStorm.biomeTemperatureIndex = RenderSandStorm.constantTable[115] >>> RenderSandStorm.constantTable[116] | RenderSandStorm.constantTable[115] << (-RenderSandStorm.constantTable[116]);
        RenderSandStorm.renderPassA = readLevel(RenderSandStorm.constantTable[2]);
        RenderSandStorm.horizonBlendAmount = readDensity(readLayer(RenderSandStorm.constantTable[117]));
        RenderSandStorm.colorIndexA = readPhase(Integer.MIN_VALUE);
        RenderSandStorm.pitchCountA = readMode(Integer.MIN_VALUE);
        RenderSandStorm.drawListIdA = readFrame(RenderSandStorm.constantTable[120]);
        RenderSandStorm.fallbackParticleCount = readTint(RenderSandStorm.constantTable[2]);
        RenderSandStorm.loopStart = RenderSandStorm.constantTable[2] >>> RenderSandStorm.constantTable[121] | RenderSandStorm.constantTable[2] << ((RenderSandStorm.constantTable[121] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]);
        RenderSandStorm.groundOffset = (RenderSandStorm.constantTable[10] >>> RenderSandStorm.constantTable[46] | RenderSandStorm.constantTable[10] << ((RenderSandStorm.constantTable[46] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10])) & RenderSandStorm.constantTable[9];
        RenderSandStorm.fogStartDistance = readGain(RenderSandStorm.constantTable[123] >>> RenderSandStorm.constantTable[124] | RenderSandStorm.constantTable[123] << ((RenderSandStorm.constantTable[124] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        RenderSandStorm.particleYOffset = readRate(RenderSandStorm.constantTable[123] >>> RenderSandStorm.constantTable[126] | RenderSandStorm.constantTable[123] << ((RenderSandStorm.constantTable[126] ^ RenderSandStorm.constantTable[9]) + RenderSandStorm.constantTable[10]));
        // Texture locations are created after all numeric fields and before instance.
        locationStormPng = new ResourceLocation("zombieplague2:textures/misc/sand_storm.png");
        locationWeakStormPng = new ResourceLocation("zombieplague2:textures/misc/weak_sand_storm.png");
        locationStrongStormPng = new ResourceLocation("zombieplague2:textures/misc/strong_sand_storm.png");
        // Created last, so every static field is set before any instance method can run.
        instance = new RenderSandStorm();
    }

    // Fills the table of integer constants used by the rest of the class.
    private static void initLookupTable() {
        (RenderSandStorm.constantTable = new int[142])[0] = -(0x99 ^ 0x93);
        // Entries are built from int literals, xor, shifts and String.length(); the arithmetic is
        // 32-bit and wraps, so each entry holds the wrapped result of its expression.
        RenderSandStorm.constantTable[1] = (122462625 + 700077735 - 122973608 + 215075757 << " ".length()) + (94085235 + 566937781 - -53370099 + 166891064) - (226636982 + 377473418 - 581730704 + 1015657885 << " ".length()) + (600340795 + 401227447 - 596715176 + 231602013 << " ".length());
        RenderSandStorm.constantTable[2] = ((0x11 ^ 0x6) << " ".length() ^ (0x70 ^ 0x59)) << " ".length() & ((0x58 ^ 0x79 ^ (0x9b ^ 0x88) << " ".length()) << " ".length() ^ -" ".length());
        RenderSandStorm.constantTable[3] = (74352906 + 58825691 - 99226714 + 93912932 + (132723071 + 8336430 - 64129290 + 73054800 << " ".length()) - (710473 + 747790 - 1215247 + 1324317 << (0x83 ^ 0x84)) + (57009432 + 90814978 - 94404821 + 56239714 << " ".length())) << " ".length();
        RenderSandStorm.constantTable[4] = (0x41 ^ 0x56) << "   ".length();
        RenderSandStorm.constantTable[5] = " ".length() << (0x58 ^ 0x47 ^ (0x14 ^ 0x11) << " ".length());
        RenderSandStorm.constantTable[6] = " ".length() << " ".length();
        RenderSandStorm.constantTable[7] = 176 + 119 - 242 + 130;
        RenderSandStorm.constantTable[8] = (99 + 61 - 158 + 135 ^ (0xe5 ^ 0xc6) << (" ".length() << " ".length())) << " ".length();
        // Entries 9 and 10 are reused throughout the static initializer as mask and shift addend
        // in the rotation expressions.
        RenderSandStorm.constantTable[9] = -" ".length();
        RenderSandStorm.constantTable[10] = " ".length();
        RenderSandStorm.constantTable[11] = (0x8d ^ 0xbc) << " ".length() ^ " ".length();
        RenderSandStorm.constantTable[12] = "   ".length() << "   ".length();
        RenderSandStorm.constantTable[13] = " ".length() << ((19 + 115 - 105 + 136 ^ (0x9b ^ 0x8e) << "   ".length()) << " ".length());
        RenderSandStorm.constantTable[14] = " ".length() << ((0xf ^ 0x2a) << " ".length() ^ (0xdb ^ 0x98));
        RenderSandStorm.constantTable[15] = (0x97 ^ 0xa6) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[16] = ((3 ^ 0x46) << " ".length() ^ 50 + 78 - 80 + 93) << " ".length();
        RenderSandStorm.constantTable[17] = -(87 + 26 - 41 + 139 ^ 95 + 27 - 15 + 92);
        RenderSandStorm.constantTable[18] = " ".length() << (" ".length() << " ".length());
        RenderSandStorm.constantTable[19] = ((0xec ^ 0xc5) << " ".length() ^ (0x90 ^ 0xad)) << " ".length();
        RenderSandStorm.constantTable[20] = " ".length() << (0xa4 ^ 0xbf);
        RenderSandStorm.constantTable[21] = -(0x70 ^ 0x3d ^ (0xf9 ^ 0xa4));
        RenderSandStorm.constantTable[22] = -(342111589 + 169183466 - 255235201 + 319135165 + (829648138 + 207135577 - 1024360581 + 1468858131) - (1474069299 + 208857057 - 1451992372 + 1247788149) + (348942569 + 940948715 - 395165464 + 138132765));
        RenderSandStorm.constantTable[23] = (37 + 39 - 42 + 119 ^ (0xa7 ^ 0x80) << (" ".length() << " ".length())) << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[24] = (0x95 ^ 0xc0 ^ (9 ^ 0x1e) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[25] = 89 + 89 - -185 + 124 + ((0x8b ^ 0x96) << (" ".length() << (" ".length() << " ".length()))) - ((0xb5 ^ 0xc6) << "   ".length()) + (78 + 70 - 29 + 144 << " ".length()) << (((0x38 ^ 0x73) << " ".length() ^ 128 + 141 - 262 + 140) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[26] = -((0x26 ^ 0x39) << (" ".length() << " ".length()) ^ (0x26 ^ 0x4f));
        RenderSandStorm.constantTable[27] = -(3 ^ 0x18 ^ " ".length());
        RenderSandStorm.constantTable[28] = ((0x8d ^ 0x80) << "   ".length()) + (589 + 106 - 344 + 272) - -(464 + 325 - 756 + 550) + (2 + 20 - -40 + 149) << ("   ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[29] = 90 + 8 - 29 + 70;
        RenderSandStorm.constantTable[30] = 333373 + 23382311 - 23023016 + 32861767 << "   ".length();
        RenderSandStorm.constantTable[31] = ((0x39 ^ 0x12) << " ".length()) + (0x70 ^ 0x65) - (0x3c ^ 0x33) + (0x11 ^ 0x2e);
        RenderSandStorm.constantTable[32] = (0x37 ^ 0x7a) << " ".length() ^ 101 + 74 - 101 + 95;
        RenderSandStorm.constantTable[33] = -(660211359 + 825929664 - 605443022 + 180460911);
        RenderSandStorm.constantTable[34] = (0xd0 ^ 0xc7) << " ".length();
        RenderSandStorm.constantTable[35] = ((4 ^ 0xf) << "   ".length() ^ (0x6a ^ 0x27)) << "   ".length();
        RenderSandStorm.constantTable[36] = "   ".length();
        RenderSandStorm.constantTable[37] = ((0xa8 ^ 0x93) << " ".length() ^ (0x10 ^ 0x63)) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[38] = 0x44 ^ 0x59;
        RenderSandStorm.constantTable[39] = 97 + 41 - 41 + 32 << ((0xa4 ^ 0xaf) << " ".length());
        RenderSandStorm.constantTable[40] = -("   ".length() << " ".length() ^ (0x4c ^ 0x2f) & ~(0x1a ^ 0x79));
        RenderSandStorm.constantTable[41] = -((29873007 + 30794664 - 59192902 + 30391144 << (7 ^ 2)) + (310565413 + 265054672 - 321787001 + 112569057 << " ".length()) - (589656827 + 374087950 - 262438753 + 479527293) + (23047439 + 709662182 - 79108590 + 63208840));
        RenderSandStorm.constantTable[42] = (0x3e ^ 0x2b) << "   ".length() ^ 135 + 27 - 104 + 91;
        RenderSandStorm.constantTable[43] = " ".length() << ((0x42 ^ 0x45) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[44] = -(244311329 + 11393989 - 254685688 + 267415826);
        RenderSandStorm.constantTable[45] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[46] = " ".length() << (0x21 ^ 0x24 ^ " ".length() << " ".length());
        RenderSandStorm.constantTable[47] = " ".length() << "   ".length();
        RenderSandStorm.constantTable[48] = " ".length() << (0x73 ^ 0x76);
        RenderSandStorm.constantTable[49] = ((0x7f ^ 0x78) << (" ".length() << (" ".length() << " ".length())) ^ 60 + 77 - 13 + 3) << " ".length();
        RenderSandStorm.constantTable[50] = -(0x48 ^ 0x4c);
        RenderSandStorm.constantTable[51] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[52] = 2 + 45 - 1 + 83 ^ (0xf3 ^ 0xa6) << " ".length();
        RenderSandStorm.constantTable[53] = " ".length() << (175 + 216 - 385 + 215 ^ (0xf3 ^ 0xc2) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[54] = (0x24 ^ 0x67) + ((0xbc ^ 0xb7) << (" ".length() << (" ".length() << " ".length()))) - ((0x11 ^ 0x44) << " ".length()) + ((0x28 ^ 0x33) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[55] = (0x1e ^ 0x21) << ("   ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[56] = (0x43 ^ 0x76) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[57] = -((0x2d ^ 0xe) << (" ".length() << " ".length()) ^ 120 + 125 - 203 + 105);
        RenderSandStorm.constantTable[58] = ((0x32 ^ 0x5) << " ".length() ^ (0x1b ^ 0x4a)) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[59] = (101 + 102 - 68 + 52 ^ (0x41 ^ 0x6e) << (" ".length() << " ".length())) << "   ".length();
        RenderSandStorm.constantTable[60] = 0x8b ^ 0xaa;
        RenderSandStorm.constantTable[61] = -(142 + 101 - 93 + 55 ^ 66 + 163 - 225 + 191);
        RenderSandStorm.constantTable[62] = "   ".length() << (" ".length() << " ".length());
        RenderSandStorm.constantTable[63] = 441519786 + 273322849 - 1685523 + 167463227;
        RenderSandStorm.constantTable[64] = 0x31 ^ 0x8;
        RenderSandStorm.constantTable[65] = -(0x46 ^ 0x15 ^ (0x8c ^ 0x9b) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[66] = (0x59 ^ 0x66) << (0x9b ^ 0x88);
        RenderSandStorm.constantTable[67] = "   ".length() << " ".length();
        RenderSandStorm.constantTable[68] = 0x91 ^ 0xaa;
        RenderSandStorm.constantTable[69] = 441 + 1483 - -1126 + 71 << (0x17 ^ 0x1e);
        RenderSandStorm.constantTable[70] = (0xd1 ^ 0x84) << " ".length() ^ 35 + 5 - -67 + 24;
        RenderSandStorm.constantTable[71] = -(0x51 ^ 0x5c);
        RenderSandStorm.constantTable[72] = -((0x61 ^ 0x6e) << (" ".length() << " ".length()) ^ " ".length() << " ".length());
        RenderSandStorm.constantTable[73] = -((56627814 + 66866009 - 53087367 + 4189173 << " ".length()) + (389280967 + 53810073 - 94828342 + 90883423) - (46223487 + 90844280 - -138828956 + 150331888) + (7403240 + 11732962 - 7825134 + 1804559 << (0xa1 ^ 0xa4)));
        RenderSandStorm.constantTable[74] = -(43311858 + 104801290 - -92619775 + 93316990 + (1281947 + 634041 - 1865007 + 1584264 << "   ".length()) - (130523011 + 85229704 - 171861336 + 122207610) + (9867547 + 36263951 - 21338712 + 23167809 << (" ".length() << " ".length())));
        RenderSandStorm.constantTable[75] = -((0x21 ^ 0x3a) << " ".length() ^ (0x44 ^ 0x41) << " ".length());
        RenderSandStorm.constantTable[76] = 3132 + 2523 - -3368 + 1460 + (221 + 558 - 568 + 376 << " ".length()) - -(1202 + 201 - 1237 + 1257) + (477 + 2 - 424 + 626) << (" ".length() << "   ".length());
        RenderSandStorm.constantTable[77] = -(47 + 25 - -62 + 39 ^ (0x9e ^ 0xc1) << " ".length());
        RenderSandStorm.constantTable[78] = (0x63 ^ 0x7c) << (0x7c ^ 0x7b);
        RenderSandStorm.constantTable[79] = (0x6a ^ 0xf) + ("   ".length() << (" ".length() << (" ".length() << " ".length()))) - (0x3f ^ 0x7e) + (0x2d ^ 0x5e);
        RenderSandStorm.constantTable[80] = 0x24 ^ 9;
        RenderSandStorm.constantTable[81] = 492 + 83 - 551 + 937 << " ".length();
        RenderSandStorm.constantTable[82] = 2 + 56 - 39 + 128 + (9 ^ 0x2a) - (95 + 97 - 160 + 103) + ((0x75 ^ 0x1c) << " ".length()) << "   ".length();
        RenderSandStorm.constantTable[83] = 183 + 10 - 98 + 142;
        RenderSandStorm.constantTable[84] = -(0xa4 ^ 0xbc);
        RenderSandStorm.constantTable[85] = 24650432 + 135294648 - 48837400 + 94413219;
        RenderSandStorm.constantTable[86] = (0x46 ^ 0x1d) << " ".length();
        RenderSandStorm.constantTable[87] = -(0x90 ^ 0x8e);
        RenderSandStorm.constantTable[88] = (107908364 + 103755696 - 137500427 + 36817078 + (1021977 + 27579941 - -130303371 + 237500176) - (20382047 + 36731042 - -21003303 + 21416595 << (" ".length() << " ".length())) + (218846729 + 64862258 - 19525993 + 108383501)) << " ".length();
        RenderSandStorm.constantTable[89] = (0xd2 ^ 0x93 ^ (0x18 ^ 0x1) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[90] = (0x2a ^ 0x1f) << " ".length() ^ (0x7a ^ 0x2f);
        RenderSandStorm.constantTable[91] = -(404641191 + 1300031991 - 78227855 + 459434481);
        RenderSandStorm.constantTable[92] = -(0x70 ^ 0x30);
        RenderSandStorm.constantTable[93] = -(53479702 + 265459083 - 90758105 + 40254775);
        RenderSandStorm.constantTable[94] = (0xba ^ 0xa5) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[95] = " ".length() << (0x7b ^ 0x7c) ^ 45 + 59 - -9 + 20;
        RenderSandStorm.constantTable[96] = -"  ".length();
        RenderSandStorm.constantTable[97] = (0x85 ^ 0xa4) + (0x2f ^ 0x4a) - (0x4c ^ 0x71) + ((0x2a ^ 0x35) << " ".length()) << (((0x4e ^ 0x13) << " ".length() ^ 14 + 63 - -13 + 87) << " ".length());
        RenderSandStorm.constantTable[98] = 0 + 107 - 106 + 126;
        RenderSandStorm.constantTable[99] = (0xb8 ^ 0xb5) << " ".length();
        RenderSandStorm.constantTable[100] = ((0x33 ^ 0x78) << " ".length() ^ 74 + 64 - -20 + 11) << " ".length();
        RenderSandStorm.constantTable[101] = ((0x3b ^ 0x3c) << (" ".length() << " ".length())) + ((0x78 ^ 0x7f) << (0xb1 ^ 0xb4)) - (0xf2 ^ 0x9f) + ((0xa ^ 0x27) << " ".length());
        RenderSandStorm.constantTable[102] = -(0x6a ^ 0x7b);
        RenderSandStorm.constantTable[103] = (0xfd ^ 0xc2) << (0x4f ^ 0x4a);
        RenderSandStorm.constantTable[104] = ((0x6c ^ 0x67) << (" ".length() << (" ".length() << " ".length()))) + (133 + 158 - 286 + 174) - (184 + 274 - 331 + 158) + (25 + 32 - 3 + 81);
        RenderSandStorm.constantTable[105] = 0xe ^ 0x3;
        RenderSandStorm.constantTable[106] = -((0x14 ^ 0x5b) << " ".length() ^ (0x51 ^ 0x8) << " ".length());
        RenderSandStorm.constantTable[107] = 52 + 90 - 88 + 75 << " ".length();
        RenderSandStorm.constantTable[108] = 0x3a ^ 0x2f;
        RenderSandStorm.constantTable[109] = (0x25 ^ 0x5c) + ((0x9d ^ 0x98) << " ".length()) - (0x43 ^ 0x26) + (0xda ^ 0xb9) << ("   ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[110] = 12 + 66 - -37 + 98;
        RenderSandStorm.constantTable[111] = (177 + 144 - 119 + 51 << " ".length()) + (418 + 362 - 325 + 116 << " ".length()) - (383 + 24 - -291 + 7 << " ".length()) + (34 + 1263 - 1021 + 1007) << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[112] = (0x73 ^ 0x52) << " ".length() ^ (0x32 ^ 0x53);
        RenderSandStorm.constantTable[113] = 43 + 10 - -75 + 1 << (0x56 ^ 0x5f);
        RenderSandStorm.constantTable[114] = ("   ".length() << (" ".length() << (" ".length() << " ".length()))) + ((0xa6 ^ 0x8b) << (" ".length() << " ".length())) - (0x18 ^ 0x3f) + ((0x43 ^ 0x56) << " ".length());
        RenderSandStorm.constantTable[115] = ((0x47 ^ 0x54) << " ".length() ^ (0x89 ^ 0xaa)) << ((0x4c ^ 0x6d) << (" ".length() << " ".length()) ^ 130 + 135 - 230 + 108);
        RenderSandStorm.constantTable[116] = 4 ^ 0x4d;
        RenderSandStorm.constantTable[117] = 172 + 32 - 146 + 1107 + (89 + 4 - 80 + 118) - -(0x4f ^ 0x40) + (305 + 299 - 325 + 42 << " ".length()) << " ".length();
        RenderSandStorm.constantTable[118] = 0x58 ^ 0x53;
        RenderSandStorm.constantTable[119] = -(0x45 ^ 0x73);
        RenderSandStorm.constantTable[120] = " ".length() << ((0x1d ^ 0x12) << " ".length());
        RenderSandStorm.constantTable[121] = (0x63 ^ 0x74 ^ "   ".length() << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[122] = (0x75 ^ 0x7e) << " ".length();
        RenderSandStorm.constantTable[123] = 133586114 + 142619212 - 265947017 + 489576672 + (9900006 + 3061808 - -46894459 + 28431746) - (185570810 + 216562969 - 273261684 + 154833602 << " ".length()) + (115472631 + 622885659 - 556706102 + 658481057);
        RenderSandStorm.constantTable[124] = (0xda ^ 0xb1) << " ".length();
        RenderSandStorm.constantTable[125] = -((0x40 ^ 0x57) << (" ".length() << " ".length()) ^ (0xe ^ 0x4b));
        RenderSandStorm.constantTable[126] = (0xbf ^ 0x84) << " ".length();
        RenderSandStorm.constantTable[127] = -(0x75 ^ 0x79);
        RenderSandStorm.constantTable[128] = 0x82 ^ 0x9b;
        RenderSandStorm.constantTable[129] = (0xd0 ^ 0xc5) << (" ".length() << " ".length()) ^ (0xfa ^ 0xa7);
        RenderSandStorm.constantTable[130] = 0x3c ^ 0x2d;
        RenderSandStorm.constantTable[131] = -(0x61 ^ 0x64);
        RenderSandStorm.constantTable[132] = -((0xc ^ 0x43) << " ".length() ^ 26 + 18 - 27 + 134);
        RenderSandStorm.constantTable[133] = ((0x8a ^ 0x81) << (" ".length() << (" ".length() << " ".length())) ^ 100 + 105 - 167 + 123) << " ".length();
        RenderSandStorm.constantTable[134] = 0xa6 ^ 0xab ^ (0x8 ^ 0x3) << " ".length();
        RenderSandStorm.constantTable[135] = -"   ".length();
        RenderSandStorm.constantTable[136] = ((0x80 ^ 0xa9) << " ".length() ^ (0xf5 ^ 0xa0)) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[137] = -((0xdc ^ 0x95) << " ".length() ^ 94 + 32 - 52 + 63);
        RenderSandStorm.constantTable[138] = -(0x9 ^ 0x1f);
        RenderSandStorm.constantTable[139] = -((0xb5 ^ 0xa4) << (" ".length() << " ".length()) ^ (0x5d ^ 0x12));
        RenderSandStorm.constantTable[140] = 0xb8 ^ 0xa7;
        // Entry 141, the last slot, is the mask that bootstrap applies after xoring a kind with
        // dustLifetime.
        RenderSandStorm.constantTable[141] = 251 + 219 - 299 + 84;
    }

    private static boolean notEquals(final int n, final int n2) {
        return n != n2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    // Three-way comparison of two floats: 1 if greater, 0 if equal, -1 otherwise.
    private static int compareFloats(float f, float f1) {
        // NaN in either argument fails both tests and yields -1, so isPositive of the result is
        // false for NaN strength.
        return f > f1 ? 1 : f == f1 ? 0 : -1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Runs once per RenderWorldLastEvent fired on the bus this object is registered with; it needs
     * a non-null client from readClient.
     */
    @SubscribeEvent
    public void render(RenderWorldLastEvent event) {
        // readClient takes no arguments; the renderer is taken from its field_71460_t.
        EntityRenderer renderer = readClient().field_71460_t;
        // The constantTable array must hold at least one element before the first render event
        // arrives.
        int i = constantTable[0];
        "".length();
        // The call site's type is (Object, Object, float) void, so this object, the renderer and
        // event.partialTicks are passed as they are.
        applyPair(this, renderer, event.partialTicks);
    }

    private static boolean isLessOrEqual(int i, int i1) {
        return i <= i1;
    }

    /**
     * Draws nothing when the world supplies a handler or strength is not above zero. Otherwise it
     * sets state, walks a square of columns around the view entity, draws a textured quad for each
     * column in the two accepted biomes that has a height span, draws the batch and issues the
     * closing state calls.
     */
    public void renderSandStorm(EntityRenderer renderer, float partialTicks) {
        IRenderHandler skyRenderer;
        // The handler call receives the object in field_73011_w of the renderer's world; a
        // non-null result gets partial ticks, world and client, and the method returns before
        // reading weather strength.
        if (isNotNull(skyRenderer = callRenderHandlerGetter(renderer.field_78531_r.field_71441_e.field_73011_w))) {
            callRender(skyRenderer, partialTicks,
                    renderer.field_78531_r.field_71441_e,
                    renderer.field_78531_r);
            return;
        }
        // Strength is read once and then used for the > 0 gate, texture choice and each column's
        // alpha, so all of them see the same value within the frame.
        float currentRainStrength = callWeatherRainGetter(WeatherHandler.instance).currentRainStrength;
        int unused128 = constantTable[128];
        "".length();
        float rainStrength = currentRainStrength;
        // compareFloats returns -1 for NaN, so NaN and negative strength, like zero, skip the
        // whole branch and nothing is drawn.
        if (isPositive(compareFloats(rainStrength, 0.0F))) {
            // partialTicks is widened to double to match the call's (Object, double) type;
            // setDoubleValue after the loop takes the same renderer and value.
            callDoubleSetter(renderer, partialTicks);
            // Lazily builds the per-column offsets of the precipitation quads
            if (isNull(renderer.field_78525_i)) {
                // field_78525_i gets dustSpawnInterval entries and field_78522_j gets
                // activeCountA; only the first is tested for null, so both are expected to be
                // built together. Indices are (i shifted) | j, which equals a sum only while j
                // stays below 1 << shift.
                renderer.field_78525_i = new float[dustSpawnInterval];
                renderer.field_78522_j = new float[activeCountA];
                // i runs from gridStart up to, not including, gridSizeZ; j runs from gridStartX up
                // to gridHeightA.
                int i = gridStart;
                while (isLess(i, gridSizeZ)) {
                    int startX = gridStartX;
                    int unused129 = constantTable[129];
                    "".length();
                    int j = startX;
                    while (isLess(j, gridHeightA)) {
                        // colB and rowB are the cell's offsets from anchorIndexA and centerZ; the
                        // call receives their squared length, for example 9 + 16 = 25 for offsets
                        // 3 and 4.
                        float colB = j - anchorIndexA;
                        int rowOffset = i - centerZ;
                        int unused38 = constantTable[38];
                        "".length();
                        float rowB = rowOffset;
                        float mag = callFloatFunction(colB
                                * colB
                                + rowB * rowB);
                        // The pair (-rowB/mag, colB/mag) is the offset turned a quarter turn and
                        // divided by mag; offsets 3 and 4 with a mag of 5 give -0.8 and 0.6. If
                        // mag is 0, float division yields NaN or infinity instead of throwing.
                        renderer.field_78525_i[i << indexBias
                                | j] = -rowB
                                / mag;
                        // This write uses lightLevelThreshold as the shift; the column loop later
                        // reads both arrays at one gridIndex.
                        renderer.field_78522_j[i << lightLevelThreshold
                                | j] = colB
                                / mag;
                        j++;
                        if (isNonZero(debugFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                    i++;
                    if (isNonZero(debugFlag ? 1 : 0)) {
                        throw null;
                    }
                }
            }
            // The view entity and world are read without a null check, so both must exist whenever
            // strength is positive.
            EntityLivingBase entity = renderer.field_78531_r.field_71451_h;
            WorldClient world = renderer.field_78531_r.field_71441_e;
            double posX = entity.field_70165_t;
            int unused10 = constantTable[10];
            "".length();
            // Three separate sites turn the entity's current X, Y and Z into ints that centre the
            // column square and the Y window.
            int playerX = callFirstDoubleToInt(posX);
            double posY = entity.field_70163_u;
            int unused130 = constantTable[130];
            "".length();
            int playerY = callSecondDoubleToInt(posY);
            int playerZ = callThirdDoubleToInt(entity.field_70161_v);
            Tessellator tessellator = Tessellator.field_78398_a;
            // State calls with fixed fields run before any vertex is added; the calls after the
            // loop use other fields.
            callFirstIntAction(ringCountA);
            callThreeFloatAction(0.0F, 1.0F, 0.0F);
            int unused131 = constantTable[131];
            "".length();
            callSecondIntAction(dustMaxCount);
            callFourIntAction(colorR, colorG, colorB, colorA);
            callIntFloatAction(ambientTintRed, alphaFactor);
            double lastX = entity.field_70142_S;
            int unused67 = constantTable[67];
            "".length();
            // Interpolates between last tick and this tick, e.g. last X 10.0, current 11.0,
            // partialTicks 0.25 gives 10.25; the batch is translated by the negated result so
            // quads stay fixed in the world between ticks.
            double renderX = lastX + (entity.field_70165_t
                    - entity.field_70142_S) * partialTicks;
            int unused129 = constantTable[129];
            "".length();
            double renderY = entity.field_70137_T + (entity.field_70163_u
                    - entity.field_70137_T) * partialTicks;
            double renderZ = entity.field_70136_U
                    + (entity.field_70161_v - entity.field_70136_U)
                    * partialTicks;
            // This int comes from the interpolated Y and is the lower bound for each column's
            // brightness lookup.
            int renderYFloor = callFourthDoubleToInt(renderY);
            int radius = renderRadius;
            int unused96 = constantTable[96];
            "".length();
            // field_74347_j selects fancyRadius over renderRadius; the chosen radius also scales
            // the alpha fade.
            if (isNonZero(renderer.field_78531_r.field_71474_y.field_74347_j ? 1 : 0)) {
                int unused122 = constantTable[122];
                "".length();
                radius = fancyRadius;
            }
            int drawState = initialAlphaFlag;
            callFourFloatAction(1.0F, 1.0F, 1.0F, 1.0F);
            // Both loops are inclusive, so columns run from playerZ - radius to playerZ + radius
            // and likewise in X.
            int blockZ = playerZ - radius;
            while (true) {
                int unused132 = constantTable[132];
                "".length();
                if (!isLessOrEqual(blockZ, playerZ + radius)) {
                    break;
                }
                int unused40 = constantTable[40];
                "".length();
                int blockX = playerX - radius;
                while (true) {
                    int unused133 = constantTable[133];
                    "".length();
                    if (!isLessOrEqual(blockX, playerX + radius)) {
                        break;
                    }
                    int unused9 = constantTable[9];
                    "".length();
                    int offsetZ = gridOffsetZ;
                    int unused48 = constantTable[48];
                    "".length();
                    // Maps the column's offset from the player into the flat tables; at the corner
                    // blockZ = playerZ - radius, blockX = playerX - radius the index is
                    // (gridOffsetZ - radius) * biomeHumidityIndex + colShift - radius. Every index
                    // in the square must land inside both arrays, which bounds the usable radius.
                    int gridIndex = (blockZ
                            - playerZ + offsetZ) * biomeHumidityIndex + blockX
                            - playerX + colShift;
                    int unused65 = constantTable[65];
                    "".length();
                    // Half-extents of the column quad: the table entry scaled by colorRedA in X
                    // and colorGreenA in Z.
                    float xCoord = renderer.field_78525_i[gridIndex]
                            * colorRedA;
                    float zCoord = renderer.field_78522_j[gridIndex]
                            * colorGreenA;
                    int unused134 = constantTable[134];
                    "".length();
                    // Biome lookup by world, blockX and blockZ through a call site.
                    BiomeGenBase biome = callBiomeGetter(world,
                            blockX, blockZ);
                    // Only desert columns get the sand storm
                    column: {
                        // Biomes are compared by reference; a column whose biome is neither
                        // field_76769_d nor field_76786_s leaves the labelled block with no
                        // vertices.
                        if (isNotSame(biome, BiomeGenBase.field_76769_d)) {
                            BiomeGenBase desertHills = BiomeGenBase.field_76786_s;
                            int unused26 = constantTable[26];
                            "".length();
                            if (!isSame(biome, desertHills)) {
                                break column;
                            }
                        }
                        int unused135 = constantTable[135];
                        "".length();
                        // The column's base height from the world at blockX, blockZ.
                        int precipitationHeight = callIntLookup(world,
                                blockX, blockZ);
                        int unused136 = constantTable[136];
                        "".length();
                        // The Y window is clamped up to the base height, e.g. playerY 64 and
                        // radius 10 with height 70 give 70 to 74; a height of 80 raises both ends
                        // to 80 and the column is skipped by the notEquals test.
                        int minY = playerY - radius;
                        int maxY = playerY + radius;
                        if (isLess(minY, precipitationHeight)) {
                            minY = precipitationHeight;
                            int unused49 = constantTable[49];
                            "".length();
                        }
                        if (isLess(maxY, precipitationHeight)) {
                            maxY = precipitationHeight;
                        }
                        // With heightScale fixed at 1, U spans 0 to 1 across the quad before
                        // scrolling.
                        float heightScale = 1.0F;
                        int lightY = precipitationHeight;
                        int unused137 = constantTable[137];
                        "".length();
                        // lightY becomes the larger of the base height and the interpolated Y
                        // floor; only brightnessY reads it afterwards.
                        if (isLess(lightY, renderYFloor)) {
                            int originalLightY = lightY;
                            lightY = renderYFloor;
                        }
                        "".length();
                        int brightnessY = lightY;
                        if (notEquals(minY, maxY)) {
                            int unused45 = constantTable[45];
                            "".length();
                            // The renderer's shared random is reseeded per column so the random
                            // floats drawn below repeat for that column on every frame.
                            Random random = renderer.field_78537_ab;
                            int unused38 = constantTable[38];
                            "".length();
                            // + binds tighter than ^, so the seed is (blockX squared * seedMulA +
                            // blockX * elapsedTimeA) xor (blockZ squared * lastUpdateTimeA +
                            // blockZ * seedMulD), all in long arithmetic.
                            callLongSetter(random,
                                    (long) blockX * blockX
                                    * seedMulA + blockX * elapsedTimeA
                                    ^ (long) blockZ * blockZ
                                    * lastUpdateTimeA + blockZ * seedMulD);
                            // The texture is chosen once per batch from the strength at that
                            // moment; all columns in the frame share it, because binding is only
                            // allowed before startDrawing.
                            if (isNonZero(drawState)) {
                                int unused12 = constantTable[12];
                                "".length();
                                drawState = alphaFlagSet;
                                float weakLimit = sizeScaleA;
                                int unused112 = constantTable[112];
                                "".length();
                                // compareFloatsNanHigh gives 1 for NaN, but strength already
                                // passed the > 0 test, so NaN cannot reach these thresholds.
                                if (isNotPositive(compareFloatsNanHigh(rainStrength, weakLimit))) {
                                    callTwoObjectAction(callTextureManagerGetter(renderer.field_78531_r),
                                            locationWeakStormPng);
                                    if (isNegative(brightnessA)) {
                                        throw null;
                                    }
                                } else if (isNotPositive(compareFloatsNanHigh(rainStrength, fogEndDistance))) {
                                    bindFirstTexture(getFirstTextureManager(renderer.field_78531_r), locationStormPng);
                                    if (isNonZero(debugFlag ? 1 : 0)) {
                                        int unused2 = constantTable[2];
                                        "".length();
                                        throw null;
                                    }
                                } else {
                                    Minecraft minecraft = renderer.field_78531_r;
                                    int unused27 = constantTable[27];
                                    "".length();
                                    bindSecondTexture(getSecondTextureManager(minecraft), locationStrongStormPng);
                                }
                                int unused112b = constantTable[112];
                                "".length();
                                // Starting the batch after binding is the order the existing
                                // comment above requires.
                                startDrawing(tessellator);
                            }
                            // The U hash adds tick count and position terms in int arithmetic,
                            // which wraps; & binds looser than +, so gustStrengthBase masks the
                            // whole sum, and partialTicks is added after the mask so it stays
                            // fractional.
                            int updateCount = renderer.field_78529_t;
                            int xSquaredHash = blockX * blockX * hashMulG;
                            int unused130b = constantTable[130];
                            "".length();
                            float uTime = ((updateCount + xSquaredHash + blockX * bufferIndexA
                                    + blockZ * blockZ * hashMulD
                                    + blockZ * hashMulH & gustStrengthBase)
                                    + partialTicks) / gustStrengthA;
                            float uBase = dustDriftAmount;
                            int unused125 = constantTable[125];
                            "".length();
                            // readFirstFloat and readSecondFloat draw from the freshly seeded
                            // random in this order; reordering them changes every column's scroll
                            // speed.
                            float uScroll = uTime
                                    * (uBase + readFirstFloat(renderer.field_78537_ab));
                            int vTickPartX = renderer.field_78529_t
                                    + blockX * blockX * displayListA
                                    + blockX * lightThresholdValueH;
                            int vTickPartZ = blockZ * blockZ * loopGuardA;
                            int unused18 = constantTable[18];
                            "".length();
                            // V scroll: the masked tick hash plus partialTicks over renderPassD,
                            // times 2 plus a random float.
                            float vScroll = ((vTickPartX + vTickPartZ
                                    + blockZ * cloudCoverLevel & lightLevelA)
                                    + partialTicks) / renderPassD
                                    * (2.0F + readSecondFloat(renderer.field_78537_ab));
                            float xCenterOffset = particleSpreadA;
                            int unused21 = constantTable[21];
                            "".length();
                            // dx and dz run from an offset point in the column to the entity's
                            // current, not interpolated, position.
                            double dx = blockX + xCenterOffset
                                    - entity.field_70165_t;
                            float zCenter = blockZ + dustMinSize;
                            int unused118 = constantTable[118];
                            "".length();
                            double dz = zCenter
                                    - entity.field_70161_v;
                            // Distance from the entity to the column centre, normalised by radius;
                            // a column at the edge gives about 1, so the alpha term (1 - d*d)
                            // fades it towards heightScale2.
                            float distance = floatFromDouble(dx * dx
                                    + dz * dz) / radius;
                            float scaleVal = 1.0F;
                            // Brightness is sampled at brightnessY, never below the interpolated Y
                            // floor, with renderPassA as the last argument.
                            setBrightness(tessellator,
                                    getBrightnessAt(world, blockX,
                                    brightnessY, blockZ, renderPassA));
                            int unused65b = constantTable[65];
                            "".length();
                            int unused138 = constantTable[138];
                            "".length();
                            // Alpha is ((1 - d*d) * fadeFactorA + heightScale2) * strength; d =
                            // 0.5 gives 0.75 * fadeFactorA + heightScale2 before the strength
                            // factor. Square corners reach d about 1.41, where 1 - d*d is about
                            // -1.
                            setColor(tessellator, scaleVal, scaleVal,
                                    scaleVal,
                                    ((1.0F - distance * distance)
                                    * fadeFactorA + heightScale2) * rainStrength);
                            int unused130c = constantTable[130];
                            "".length();
                            // Each column's vertices are translated by the negated interpolated
                            // position, and the translation is reset to zero after the fourth
                            // vertex.
                            setTranslation(tessellator, -renderX, -renderY,
                                    -renderZ);
                            int unused2 = constantTable[2];
                            "".length();
                            // The first and fourth vertices sit at blockX - xCoord, blockZ -
                            // zCoord and the second and third at the plus side, each with its own
                            // constant offset; vertices go bottom-minus, bottom-plus, top-plus,
                            // top-minus.
                            double firstX = blockX - xCoord + cameraDistanceA;
                            int unused71 = constantTable[71];
                            "".length();
                            int unused61 = constantTable[61];
                            "".length();
                            double firstZ = blockZ - zCoord
                                    + ambientTintBlue;
                            int unused24 = constantTable[24];
                            "".length();
                            // With heightScale 1, V is minY / particleSpeedA + vScroll, so the
                            // texture scrolls along the height as vScroll changes.
                            addFirstVertex(tessellator, firstX, minY, firstZ,
                                    0.0F * heightScale + uScroll,
                                    minY * heightScale / particleSpeedA
                                    * heightScale + vScroll);
                            int unused134b = constantTable[134];
                            "".length();
                            double secondX = blockX + xCoord + gustRadius;
                            int unused102 = constantTable[102];
                            "".length();
                            double secondZ = blockZ + zCoord
                                    + cloudSpeed;
                            float secondDivisor = scaleZ1;
                            int unused27 = constantTable[27];
                            "".length();
                            // Second vertex: U is heightScale plus uScroll and V uses scaleZ1 as
                            // divisor.
                            addSecondVertex(tessellator, secondX, minY, secondZ,
                                    heightScale + uScroll,
                                    minY * heightScale / secondDivisor
                                    * heightScale + vScroll);
                            int unused127 = constantTable[127];
                            "".length();
                            // Third vertex at maxY; its V divisor is ambientTintGreen.
                            addThirdVertex(tessellator,
                                    blockX + xCoord + fogDensityA,
                                    maxY,
                                    blockZ + zCoord + fogDensityTarget,
                                    heightScale + uScroll,
                                    maxY * heightScale / ambientTintGreen
                                    * heightScale + vScroll);
                            int unused18b = constantTable[18];
                            "".length();
                            double fourthX = blockX - xCoord + dustVelocity;
                            int unused17 = constantTable[17];
                            "".length();
                            double fourthZOffset = offsetX3;
                            int unused112 = constantTable[112];
                            "".length();
                            int unused48b = constantTable[48];
                            "".length();
                            float fourthDivisor = alphaScaleA;
                            int unused139 = constantTable[139];
                            "".length();
                            // Fourth vertex at maxY with U 0 plus uScroll, closing the quad back
                            // to the minus side.
                            addFourthVertex(tessellator, fourthX, maxY,
                                    blockZ - zCoord + fourthZOffset,
                                    0.0F * heightScale + uScroll,
                                    maxY * heightScale / fourthDivisor
                                    * heightScale + vScroll);
                            int unused77 = constantTable[77];
                            "".length();
                            resetTranslation(tessellator, 0.0, 0.0, 0.0);
                        }
                    }
                    blockX++;
                    int unused108 = constantTable[108];
                    "".length();
                    if (isNegative(brightnessA)) {
                        throw null;
                    }
                }
                blockZ++;
                if (isNegative(brightnessA)) {
                    throw null;
                }
            }
            // The batch is drawn only when drawState is non-negative; the int result of draw is
            // discarded.
            if (isNonNegative(drawState)) {
                int unused135 = constantTable[135];
                "".length();
                draw(tessellator);
                "".length();
            }
            // After drawing, enableCapability, disableCapability and setAlphaFunction run with
            // their fields, and the renderer receives partialTicks again.
            enableCapability(glBlendModeA);
            disableCapability(cloudLayerHeight);
            setAlphaFunction(blendMode, edgeSoftnessA);
            setDoubleValue(renderer, partialTicks);
            int unused77 = constantTable[77];
            "".length();
            return;
        }
    }

    /**
     * Scatters particle candidates around the view entity while strength is above zero. The count
     * follows strength squared and the particle setting; each candidate is placed at a random
     * column, tested by height window, biome and block, and the survivors become
     * EntityParticleSand instances handed to a call site.
     */
    public void addStormParticles(EntityRenderer renderer) {
        // Strength comes through resolveWeatherRain, a separate call site from the one
        // renderSandStorm uses.
        float currentRainStrength = resolveWeatherRain(WeatherHandler.instance).currentRainStrength;
        int padding = constantTable[138];
        "".length();
        // When field_74347_j is false the strength used here is halved, e.g. 0.8 becomes 0.4,
        // which quarters the strength-squared count.
        if (isZero(renderer.field_78531_r.field_71474_y.field_74347_j ? 1 : 0)) {
            int filler = constantTable[71];
            "".length();
            currentRainStrength /= 2.0F;
        }
        int filler = constantTable[84];
        "".length();
        // As in renderSandStorm, compareFloats gives -1 for NaN, so NaN strength spawns nothing.
        if (isPositive(compareFloats(currentRainStrength, 0.0F))) {
            // Seeding from field_78529_t times frameTimeA makes the candidate positions of one
            // tick repeat if the method runs twice in that tick.
            applyToTargetWithLong(renderer.field_78537_ab,
                    renderer.field_78529_t * frameTimeA);
            EntityLivingBase viewEntity = renderer.field_78531_r.field_71451_h;
            WorldClient world = renderer.field_78531_r.field_71441_e;
            // Three sites turn the entity position into the int centre of the scatter.
            int blockX = doubleToInt(viewEntity.field_70165_t);
            int blockY = doubleToCount(viewEntity.field_70163_u);
            int blockZ = doubleToIndex(viewEntity.field_70161_v);
            int range = biomeTemperatureIndex;
            // lastX, lastY and lastZ start at zero on every call and are only assigned inside the
            // loop.
            double lastX = 0.0;
            double lastY = 0.0;
            double lastZ = 0.0;
            int particleCounter = renderPassA2;
            float baseCount = horizonBlendAmount;
            int spacer = constantTable[60];
            "".length();
            // The cast truncates, e.g. a base of 100 with strength 0.5 gives 25.0 and 25
            // candidates, while strength 0.05 gives 0.25 and none.
            int particleCount = (int) (baseCount * currentRainStrength * currentRainStrength);
            // Fewer particles for reduced or minimal particle settings
            if (isEqual(renderer.field_78531_r.field_71474_y.field_74362_aa, colorIndexA)) {
                // Reduced particle setting keeps only particleCount shifted right by
                // pitchCountA; e.g. a count of 400 with a shift of 1 becomes 200.
                int reduced = particleCount >> pitchCountA;
                int dummy = constantTable[50];
                "".length();
                particleCount = reduced;
                if (isNegative(brightnessA)) {
                    throw null;
                }
            } else {
                int particleSetting = renderer.field_78531_r.field_71474_y.field_74362_aa;
                int dummy = constantTable[49];
                "".length();
                // Only reached when the setting differs from colorIndexA; a match with drawListIdA
                // replaces the count outright.
                if (isEqual(particleSetting, drawListIdA)) {
                    particleCount = fallbackParticleCount;
                    int marker = constantTable[8];
                    "".length();
                }
            }
            int index = loopStart;
            // particleCount can be zero or negative after the adjustments, in which case no
            // candidate is tried.
            while (isLess(index, particleCount)) {
                // Each coordinate is the centre plus one random int minus another, both bounded by
                // range, so offsets cluster near the centre; four draws per candidate come from
                // the renderer's random in this order.
                int x = blockX + objectIntToInt(renderer.field_78537_ab, range)
                        - objectIntToIntAlt(renderer.field_78537_ab, range);
                Random random = renderer.field_78537_ab;
                int dummy = constantTable[129];
                "".length();
                int z = blockZ + objectIntScaled(random, range)
                        - objectIntScaledAlt(renderer.field_78537_ab, range);
                int marker = constantTable[129];
                "".length();
                // topY is the world height at the candidate column through the (Object, int, int)
                // int site.
                int topY = objectIntIntAsInt(world, x, z);
                int placeholder = constantTable[140];
                "".length();
                // The checked block is groundOffset below topY at the candidate column.
                Block block = blockAt(world, x,
                        topY - groundOffset, z);
                BiomeGenBase biome = biomeAt(world, x,
                        z);
                int stub = constantTable[12];
                "".length();
                // Spawn near the viewer's height in desert, or anywhere on beaches
                l1: {
                    // Falling out of l2 spawns; breaking l1 skips. A candidate spawns when topY is
                    // within range of blockY and its biome is field_76769_d, or when its biome is
                    // field_76786_s at any height.
                    l2: {
                        if (isLessOrEqual(topY, blockY + range)) {
                            int scratch = constantTable[95];
                            "".length();
                            if (isAtLeast(topY, blockY - range)
                                    && !isNotSame(biome, BiomeGenBase.field_76769_d)) {
                                break l2;
                            }
                        }
                        int scratch = constantTable[37];
                        "".length();
                        if (!isSame(biome, BiomeGenBase.field_76786_s)) {
                            break l1;
                        }
                    }
                    // The two offset floats are drawn before the block test, so the random
                    // advances even for rejected candidates.
                    float offsetX = floatFromObject(renderer.field_78537_ab);
                    float offsetZ = floatFromObjectScaled(renderer.field_78537_ab);
                    // The block's material must differ from field_151579_a and isTrueFor on the
                    // second material lookup must return false.
                    if (isNotSame(materialOf(block), Material.field_151579_a)) {
                        int scratch = constantTable[128];
                        "".length();
                        if (isZero(isTrueFor(materialFor(block)) ? 1 : 0)) {
                            // particleCounter rises only for candidates that pass both block
                            // tests.
                            particleCounter++;
                            int blank = constantTable[9];
                            "".length();
                            // When the call on the counter returns 0 the candidate's X and Z are
                            // recorded in lastX and lastZ.
                            if (isZero(objectIntToIntOffset(renderer.field_78537_ab,
                                    particleCounter))) {
                                int ballast = constantTable[131];
                                "".length();
                                lastX = x + offsetX;
                                double computedY = topY + fogStartDistance
                                        - doubleFor(block);
                                lastZ = z
                                        + offsetZ;
                            }
                            // The particle gets the candidate X and Z plus the random offsets and
                            // Y of topY plus particleYOffset less doubleForAlt(block); it is
                            // passed with field_71452_i to a two-object call site.
                            consumeObjectPair(renderer.field_78531_r.field_71452_i,
                                    new EntityParticleSand(world, x + offsetX,
                                    topY + particleYOffset
                                    - doubleForAlt(block),
                                    z + offsetZ));
                        }
                    }
                }
                int scratch = constantTable[40];
                "".length();
                index++;
                if (isNegative(brightnessA)) {
                    throw null;
                }
            }
        }
        int ballast = constantTable[40];
        "".length();
    }

    private static int compareFloatsNanHigh(float f, float f1) {
        // Unlike compareFloats, a NaN in either argument makes both tests fail and yields 1.
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static int compareFloatsNanLow(float f, float f1) {
        // Same result as compareFloats: NaN yields -1.
        return f > f1 ? 1 : f == f1 ? 0 : -1;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    // Resolves a call site: decodes the owner class and method name, then binds a static or virtual target
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedKind,
            Object ownerName, Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond)
            throws Exception {
        // The kind argument is unboxed, xored with dustLifetime and masked with
        // constantTable[141]; a result equal to dustFadeInTicks selects a static lookup and any
        // other result a virtual one.
        int kind = (((Integer) encodedKind).intValue() ^ dustLifetime) & constantTable[141];
        Integer expectedKind = dustFadeInTicks;
        // Owner and method names arrive as Base64 text and become Strings through the platform
        // default charset; Class.forName resolves the owner with this class's defining loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's loader, so every type it names must be
        // visible there.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) expectedKind)) {
            // asType adapts the found handle to the site's declared type, for example turning a
            // typed receiver into Object with a cast at call time, so a wrong receiver fails with
            // ClassCastException when invoked.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual lookup the receiver becomes the first parameter of the call-site type,
        // which is why the receiver-taking sites declare Object first.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Cell 0, type (int) int. The static initializer passes constantTable[5] and stores the result
     * as dustSpawnInterval, the length of field_78525_i.
     */
    private static int site0(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores only if the cell is still empty and returns whatever the cell holds,
                // so concurrent first calls all end up using one call site.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 4.879875226012853,
                        ""), null);
            } catch (LinkageError error) {
                // BootstrapMethodError, which site wraps other failures in, is a LinkageError, so
                // it is cached here and rethrown by get() on every later call without retrying.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types at the call to match the site's type exactly: the
            // int argument and (int) cast match intToIntType, and changing either to Integer or
            // long fails with WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unwrapped, checked ones included, so callers
            // see the target's own exception.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle of a static method of this class with the signature from
     * bootstrapType; every site uses it. A reflective failure is turned into the matching
     * LinkageError by failure and cached like any other linkage error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(RenderSandStorm.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and six Objects returning Object, the shape of bootstrap; site()
     * treats args[2], the MethodType, as the type the new call site must have.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (int) int, shared by the int-to-int sites.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, (int) int; fed constantTable[13] and stored as gridSizeZ, the bound of i in the
     * table build.
     */
    private static int site1(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 0.7991997F, 16), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3, (int) int; fed constantTable[2] and stored as gridStartX, the first j of the table
     * build.
     */
    private static int site2(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", -0.7350390974514439, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, (int) int; fed constantTable[20] and stored as centerZ, subtracted from i for rowB.
     */
    private static int site3(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 34, -1603983096), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5, (int) int; gives lightLevelThreshold, the shift used when writing field_78522_j.
     */
    private static int site4(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 10.831610863978803, 16.146239994936906),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6, (int) int; gives ringCountA, the argument of the first state call before the column
     * loop.
     */
    private static int site5(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", 125), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, (int) int; gives colorG, the second argument of callFourIntAction.
     */
    private static int site6(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 1231710784,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8, (int) int; called with Integer.MIN_VALUE and gives colorB.
     */
    private static int site7(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "",
                        "", 0.13176358F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9, (int) int; gives blendMode, the int argument of setAlphaFunction after the batch.
     */
    private static int site8(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", 0.9698194F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10, (int) float; turns site10's result into alphaFactor, so the float cast at the call
     * must stay exact.
     */
    private static float site9(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 1.8303275496409332, 0.21777475F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (int) float, shared by the int-to-float sites.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 11, (int) int; maps constantTable[41] before site9 converts it.
     */
    private static int site10(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", 1050194466), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12, (int) int; gives renderRadius, the default half-width of the column square.
     */
    private static int site11(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 1010711552, 1062047132), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13, (int) int; gives fancyRadius, used when field_74347_j is true.
     */
    private static int site12(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", 8869125655970469669L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, (int) int; gives initialAlphaFlag, the starting drawState of each frame.
     */
    private static int site13(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "",
                        "",
                        1.2269855125783045), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15, (int) float; gives fogEndDistance, the upper strength limit for locationStormPng.
     */
    private static float site14(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 1446010150,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16, (int) float; converts site16's result into heightScale2.
     */
    private static float site15(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 0.5039238F, -0.2602955961412726), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17, (int) int; maps constantTable[58] before site15.
     */
    private static int site16(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 32,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18, (long) long; gives seedMulA, the blockX squared factor of the column seed.
     */
    private static long site17(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", 19.183165331413228, 18.243254888732075), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (long) long, shared by the long-to-long sites.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 19, (long) long; gives elapsedTimeA, the blockX factor of the column seed.
     */
    private static long site18(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", 11.740880692481232, 15.754641047470297), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20, (long) long; gives lastUpdateTimeA, the blockZ squared factor of the column seed.
     */
    private static long site19(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21, (long) long; gives seedMulD, the blockZ factor of the column seed.
     */
    private static long site20(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22, (int) int; gives alphaFlagSet, the drawState value after the batch starts.
     */
    private static int site21(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "",
                        "", 11.081517204299544),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23, (int) float; gives sizeScaleA, the weak texture threshold.
     */
    private static float site22(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", -3554614760182916991L,
                        -6789651803250447279L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24, (int) float; gives particleSpreadA, the X offset of the distance point.
     */
    private static float site23(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 2134872002, 1990434355), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Each site method links its dynamic call site on first use, caches the link (or the linkage error)
    // in its own cell, then invokes the linked target.
    private static int intToIntSite24(int p0) {
        // Cell 25, (int) int; fed constantTable[73] and stored as bufferIndexA, the blockX factor
        // of the U hash.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", 106), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26, (int) int; gives hashMulD, the blockZ squared factor of the U hash.
     */
    private static int intToIntSite25(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 1.5558838803994164, 1059475722), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27, (int) float; converts intToIntSite27's result into gustStrengthA, the divisor of
     * uTime.
     */
    private static float intToFloatSite26(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28, (int) int; maps constantTable[81] before intToFloatSite26.
     */
    private static int intToIntSite27(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 19.203222094251416, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29, (int) float; gives dustDriftAmount, the base of the U speed factor.
     */
    private static float intToFloatSite28(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 25, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30, (int) int; receives the same constantTable[73] as intToIntSite24 but links
     * separately, giving lightThresholdValueH for the V hash.
     */
    private static int intToIntSite29(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", -565383746, -0.8126315185854762), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31, (int) int; gives hashMulH, the blockZ factor of the U hash.
     */
    private static int intToIntSite30(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32, (int) float; gives renderPassD, the divisor of the V hash.
     */
    private static float intToFloatSite31(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 1051014662, 1.2118173188340893), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33, (int) float; gives colorGreenA, the Z half-extent scale.
     */
    private static float intToFloatSite32(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "",
                        "", 2.240138961027196), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34, (int) float; converts intToIntSite34's result into dustMinSize, the Z offset of the
     * distance point.
     */
    private static float intToFloatSite33(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 0.22239614F, 758730917418896789L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35, (int) int; maps constantTable[58] before intToFloatSite33.
     */
    private static int intToIntSite34(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", -6359444278496679929L, -1156954668), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36, (int) int; gives renderPassA2, the start of particleCounter.
     */
    private static int intToIntSite35(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 0.64327F, -5171003344066751982L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37, (int) float; gives colorRedA, the X half-extent scale.
     */
    private static float intToFloatSite36(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 38, (int) float; converts intToIntSite38's result into fadeFactorA.
     */
    private static float intToFloatSite37(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 0.81824964F, -0.36921877119945085),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 39, (int) int; maps constantTable[58] before intToFloatSite37, a separate link from
     * intToIntSite34 on the same entry.
     */
    private static int intToIntSite38(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 0.01802367F, -990859757215683810L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40, (long) double; converts longToLongSite40's result into cloudSpeed, the Z offset of
     * the second vertex.
     */
    private static double longToDoubleSite39(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "", -5847666643360014862L,
                        0.91543126F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Call site type (long) -> double
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 41, (long) long; maps 2044L before longToDoubleSite39.
     */
    private static long longToLongSite40(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", "", 9.656126023090186), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 42, (long) double; gives ambientTintBlue, the Z offset of the first vertex.
     */
    private static double longToDoubleSite41(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 43, (long) long; maps 2044L before longToDoubleSite41.
     */
    private static long longToLongSite42(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", 0.41699022F, 1055327176), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 44, (int) float; gives particleSpeedA, the V divisor of the first vertex.
     */
    private static float intToFloatSite43(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", -2851452266423710988L, 0.6013867F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 45, (int) int; maps constantTable[107] before intToFloatSite43.
     */
    private static int intToIntSite44(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", -4204995354885991344L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 46, (long) double; gives fogDensityTarget, the Z offset of the third vertex.
     */
    private static double longToDoubleSite45(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "",
                        "", -1750185977), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 47, (long) long; maps 2044L before longToDoubleSite45.
     */
    private static long longToLongSite46(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", 1060968618, 7.280335010894115), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 48, (long) double; gives fogDensityA, the X offset of the third vertex.
     */
    private static double longToDoubleSite47(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "",
                        "", -177147627), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 49, (long) long; maps 2044L before longToDoubleSite47.
     */
    private static long longToLongSite48(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", -8465920205902943389L, 5276945079517373349L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 50, (int) float; gives scaleZ1, the V divisor of the second vertex.
     */
    private static float intToFloatSite49(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 1050485724, 1050079866), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 51, (int) int; maps constantTable[107] before intToFloatSite49.
     */
    private static int intToIntSite50(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "",
                        "", 0.8504348F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 52, (long) double; converts readTicks' result into cameraDistanceA, the X offset of the
     * first vertex.
     */
    private static double readDistance(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        114), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 53, (long) long; maps 2044L before readDistance.
     */
    private static long readTicks(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        35), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 54, (long) double; converts readSeed's result into offsetX3, the Z offset of the fourth
     * vertex.
     */
    private static double readAngle(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        1057286826,
                        0.088189125f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 55, (long) long; maps 2044L before readAngle.
     */
    private static long readSeed(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        1062438220,
                        -561054321088672720L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 56, (int) float; gives alphaScaleA, the V divisor of the fourth vertex.
     */
    private static float readAlpha(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        -8869541808681233758L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 57, (long) double; converts readStep's result into gustRadius, the X offset of the
     * second vertex.
     */
    private static double readOffset(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1050679880), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 58, (long) long; maps 2044L before readOffset.
     */
    private static long readStep(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        0.9324266f,
                        4.034257534723141), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 59, (long) double; converts readStamp's result into dustVelocity, the X offset of the
     * fourth vertex.
     */
    private static double readWeight(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        -1467580454), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 60, (long) long; maps 2044L before readWeight.
     */
    private static long readStamp(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        152836979,
                        5677787432056403586L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 61, (int) float; converts readCount's result into ambientTintGreen, the V divisor of
     * the third vertex.
     */
    private static float readScale(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        3.60616049275156,
                        -1.580746827101347), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 62, (int) int; maps constantTable[107] before readScale.
     */
    private static int readCount(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        8,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 63, (int) int; gives glBlendModeA, passed to enableCapability after the batch.
     */
    private static int readIndex(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        4386391265325464396L,
                        0.8179812865883918), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 64, (int) float; converts readSlot's result into edgeSoftnessA for setAlphaFunction.
     */
    private static float readFade(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1060937853), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 65, (int) int; maps constantTable[41] before readFade.
     */
    private static int readSlot(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        8.336687455673362,
                        8.724216256046676), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 66, (long) long; gives frameTimeA, the factor on field_78529_t that seeds the particle
     * random.
     */
    private static long readBase(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longToLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        -0.9225060839885965), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 67, (int) int; gives renderPassA, the last argument of getBrightnessAt.
     */
    private static int readLevel(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        5590806570082822564L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 68, (int) float; converts readLayer's result into horizonBlendAmount, the base particle
     * count.
     */
    private static float readDensity(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        0.6433727f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 69, (int) int; maps constantTable[117] before readDensity.
     */
    private static int readLayer(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1042993512), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 70, (int) int; called with Integer.MIN_VALUE and gives colorIndexA, the setting that
     * shifts the particle count.
     */
    private static int readPhase(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        -461157614,
                        1.8861327634635219), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 71, (int) int; called with Integer.MIN_VALUE and gives pitchCountA, the size of that
     * shift.
     */
    private static int readMode(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        0.3255793f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 72, (int) int; gives drawListIdA, the setting that selects fallbackParticleCount.
     */
    private static int readFrame(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        0.31890053f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 73, (int) int; gives fallbackParticleCount.
     */
    private static int readTint(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        1048974412,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 74, (int) float; gives fogStartDistance, added to topY when lastX and lastZ are
     * recorded.
     */
    private static float readGain(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1.2672014684761383), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 75, (int) float; gives particleYOffset, added to topY for a new particle.
     */
    private static float readRate(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intToFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        1039385872,
                        1046077236), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    /**
     * Cell 76, no arguments, returns Minecraft; render reads field_71460_t from the result.
     */
    private static Minecraft readClient() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.clientType(),
                        893069822,
                        "",
                        "",
                        "",
                        -1978881150203272969L,
                        1052696178), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type () Minecraft for readClient; invokeExact there must use no arguments and the Minecraft
     * cast.
     */
    private static MethodType clientType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 77, type (Object, Object, float) void; render is its only caller, passing itself, the
     * renderer and the partial tick.
     */
    private static void applyPair(Object target, Object source, float amount) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.pairType(),
                        893069808,
                        "",
                        "",
                        "",
                        "",
                        124), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, source, amount);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The float parameter is primitive, so the caller's float must not be boxed or widened.
     */
    private static MethodType pairType() {
        Class<?>[] parameters = {Object.class, Object.class,  float.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Each call site is linked on first use; the site, or the linkage error, is cached under its index.
    private static IRenderHandler callRenderHandlerGetter(Object p0) {
        // Cell 78, type (Object) IRenderHandler; renderSandStorm passes the world's field_73011_w
        // and treats a non-null result as taking over rendering.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", renderHandlerGetterType(), 893069808,
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (IRenderHandler) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The result type is IRenderHandler, so the cast in callRenderHandlerGetter must be exactly
     * that type for invokeExact.
     */
    private static MethodType renderHandlerGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(IRenderHandler.class, parameters);
    }

    /**
     * Cell 79, type (Object, float, Object, Object) void; receives the handler, partial ticks,
     * world and client in that order.
     */
    private static void callRender(Object p0, float p1, Object p2, Object p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", renderCallType(), 893069808,
                        "", "",
                        "",
                        "",
                        4532719518826345825L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Receiver first, then float, then two Objects, matching callRender's argument order.
     */
    private static MethodType renderCallType() {
        Class<?>[] parameters = {Object.class, float.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 80, type (Object) WeatherRain; renderSandStorm passes WeatherHandler.instance and reads
     * currentRainStrength from the result.
     */
    private static WeatherRain callWeatherRainGetter(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", weatherRainGetterType(), 893069808,
                        "", "",
                        "", 1383296511425942128L, 0.72182393F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (WeatherRain) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by callWeatherRainGetter and resolveWeatherRain, which still link separately in cells
     * 80 and 120.
     */
    private static MethodType weatherRainGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(WeatherRain.class, parameters);
    }

    /**
     * Cell 81, type (Object, double) void; the float partial tick reaches it already widened to
     * double by the parameter.
     */
    private static void callDoubleSetter(Object p0, double p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSetterType(), 893069808,
                        "", "", "",
                        "", -1137811124), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by callDoubleSetter and setDoubleValue, the calls before and after the column work.
     */
    private static MethodType doubleSetterType() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 82, type (float) float; the table build passes a squared length and divides by the
     * result.
     */
    private static float callFloatFunction(float p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFunctionType(), 893069822,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (float) float for callFloatFunction.
     */
    private static MethodType floatFunctionType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 83, type (double) int; turns the entity's X into playerX.
     */
    private static int callFirstDoubleToInt(double p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), 893069822,
                        "", "", "", 114, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (double) int, shared by the sites that turn entity coordinates into ints in both
     * rendering and particle code.
     */
    private static MethodType doubleToIntType() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 84, type (double) int; turns the entity's Y into playerY.
     */
    private static int callSecondDoubleToInt(double p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), 893069822,
                        "", "", "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 85, type (double) int; turns the entity's Z into playerZ.
     */
    private static int callThirdDoubleToInt(double p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), 893069822,
                        "", "", "",
                        "", -690129068), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 86, type (int) void; called once before the loop with ringCountA.
     */
    private static void callFirstIntAction(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intActionType(), 893069822,
                        "", "", "", 0.52869684F, 1051312244), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (int) void, shared by the single-int state calls.
     */
    private static MethodType intActionType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 87, type (float, float, float) void; called with 0, 1, 0 before the loop.
     */
    private static void callThreeFloatAction(float p0, float p1, float p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatActionType(), 893069822,
                        "", "", "", 1060803149, 1059553904), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Three primitive floats, so the literals at the call must stay float, not double.
     */
    private static MethodType threeFloatActionType() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 88, type (int) void; called with dustMaxCount before the loop.
     */
    private static void callSecondIntAction(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intActionType(), 893069822,
                        "", "", "", 1058351755, -5525710822018596645L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 89, type (int, int, int, int) void; receives colorR, colorG, colorB and colorA in that
     * order.
     */
    private static void callFourIntAction(int p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourIntActionType(), 893069822,
                        "", "", "",
                        -1.3005019422699131, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Four primitive ints, matching callFourIntAction.
     */
    private static MethodType fourIntActionType() {
        Class<?>[] parameters = {int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 90, type (int, float) void; receives ambientTintRed and alphaFactor.
     */
    private static void callIntFloatAction(int p0, float p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatActionType(), 893069822,
                        "", "", "", 97, 1059254508), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (int, float) void, shared by callIntFloatAction and setAlphaFunction.
     */
    private static MethodType intFloatActionType() {
        Class<?>[] parameters = {int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 91, type (double) int; turns the interpolated Y into renderYFloor.
     */
    private static int callFourthDoubleToInt(double p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), 893069822,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 92, type (float x4) void; called with four 1.0F values before the loop.
     */
    private static void callFourFloatAction(float p0, float p1, float p2, float p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatActionType(), 893069822,
                        "", "", "", 1060680260, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Four primitive floats, matching callFourFloatAction.
     */
    private static MethodType fourFloatActionType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 93, type (Object, int, int) BiomeGenBase; receives world, blockX and blockZ for each
     * column.
     */
    private static BiomeGenBase callBiomeGetter(Object p0, int p1, int p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", biomeGetterType(), 893069808,
                        "", "",
                        "", "", -1.3865789935952926), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by callBiomeGetter and biomeAt.
     */
    private static MethodType biomeGetterType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    /**
     * Cell 94, type (Object, int, int) int; gives each column's base height from world, blockX and
     * blockZ.
     */
    private static int callIntLookup(Object p0, int p1, int p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intLookupType(), 893069808,
                        "", "", "",
                        "",
                        -0.7432878118044636), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by callIntLookup and objectIntIntAsInt.
     */
    private static MethodType intLookupType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 95, type (Object, long) void; receives the renderer's random and the per-column seed.
     */
    private static void callLongSetter(Object p0, long p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSetterType(), 893069808,
                        "", "", "", 0.91371536F, 59), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by callLongSetter and applyToTargetWithLong, both used to seed field_78537_ab.
     */
    private static MethodType longSetterType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 96, type (Object, Object) void; binds locationWeakStormPng through the texture manager
     * from callTextureManagerGetter.
     */
    private static void callTwoObjectAction(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectActionType(), 893069808,
                        "",
                        "", "", 558915503, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (Object, Object) void, shared by the texture bind calls and consumeObjectPair.
     */
    private static MethodType twoObjectActionType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 97, type (Object) TextureManager; receives the client object from the renderer.
     */
    private static TextureManager callTextureManagerGetter(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textureManagerGetterType(), 893069808,
                        "", "",
                        "", 6547631084282065201L, 1062972022),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by the three texture-manager getters in cells 97, 99 and 101.
     */
    private static MethodType textureManagerGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    // Each call site is linked on first use and cached in its cell; a linkage failure is cached too.
    private static void bindFirstTexture(Object receiver, Object texture) {
        // Cell 98, type (Object, Object) void; binds locationStormPng for the middle strength
        // range.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectActionType(), 893069808, "", "", "", 0.38237435F, 7808642032066361884L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, texture);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 99, type (Object) TextureManager; supplies the manager for bindFirstTexture.
     */
    private static TextureManager getFirstTextureManager(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textureManagerGetterType(), 893069808, "", "", "", 4652798067313540273L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }

        try {
            return (TextureManager)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 100, type (Object, Object) void; binds locationStrongStormPng for strengths above
     * fogEndDistance.
     */
    private static void bindSecondTexture(Object receiver, Object texture) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectActionType(), 893069808, "", "", "", -176514832, 1045019540), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, texture);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 101, type (Object) TextureManager; supplies the manager for bindSecondTexture.
     */
    private static TextureManager getSecondTextureManager(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textureManagerGetterType(), 893069808, "", "", "", -0.638566099835054, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }

        try {
            return (TextureManager)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 102, type (Object) void; receives the tessellator once the texture is bound.
     */
    private static void startDrawing(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(102, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), 893069808, "", "", "", 0.6388607F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (Object) void for startDrawing.
     */
    private static MethodType voidObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 103, type (Object) float; draws the U speed variation from the seeded random, before
     * readSecondFloat.
     */
    private static float readFirstFloat(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), 893069808, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (Object) float, shared by the random-float reads.
     */
    private static MethodType floatObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 104, type (Object) float; draws the V speed variation, after readFirstFloat.
     */
    private static float readSecondFloat(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), 893069808, "", "", "", "", 1925252523), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 105, type (double) float; turns the squared distance into the float divided by radius.
     */
    private static float floatFromDouble(double value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatDoubleType(), 893069822, "", "", "", 0, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (double) float for floatFromDouble.
     */
    private static MethodType floatDoubleType() {
        Class[] parameters = new Class[]{Double.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 106, type (Object, int) void; receives the tessellator and getBrightnessAt's result for
     * the column.
     */
    private static void setBrightness(Object receiver, int brightness) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntType(), 893069808, "", "", "", 0.39518517F, 68), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, brightness);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (Object, int) void for setBrightness.
     */
    private static MethodType voidObjectIntType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 107, type (Object, int, int, int, int) int; receives world, blockX, brightnessY, blockZ
     * and renderPassA.
     */
    private static int getBrightnessAt(Object source, int x, int y, int z, int light) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectFourIntsType(), 893069808, "", "", "", 0.5373247F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(source, x, y, z, light);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object then four ints, returning int, matching getBrightnessAt.
     */
    private static MethodType intObjectFourIntsType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 108, type (Object, float x4) void; receives the tessellator, white RGB and the column
     * alpha.
     */
    private static void setColor(Object receiver, float red, float green, float blue, float alpha) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectFourFloatsType(), 893069808, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, red, green, blue, alpha);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object then four floats, matching setColor.
     */
    private static MethodType voidObjectFourFloatsType() {
        Class[] parameters = new Class[]{Object.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 109, type (Object, double x3) void; receives the negated interpolated position before
     * each column's vertices.
     */
    private static void setTranslation(Object receiver, double x, double y, double z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(109, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectThreeDoublesType(), 893069808, "", "", "", 1678201760, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by setTranslation and resetTranslation.
     */
    private static MethodType voidObjectThreeDoublesType() {
        Class[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 110, type (Object, double x5) void; adds the bottom-minus vertex with its U and V.
     */
    private static void addFirstVertex(Object receiver, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectFiveDoublesType(), 893069808, "", "", "", "", 1058605462), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object then X, Y, Z, U and V as doubles; the int Y and float UV values at the calls are
     * widened to fit.
     */
    private static MethodType voidObjectFiveDoublesType() {
        Class[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 111, same type; adds the bottom-plus vertex.
     */
    private static void addSecondVertex(Object receiver, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectFiveDoublesType(), 893069808, "", "", "", 6330032976598529803L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 112, same type; adds the top-plus vertex.
     */
    private static void addThirdVertex(Object receiver, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(112, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectFiveDoublesType(), 893069808, "", "", "", 61, 929838415), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 113, same type; adds the top-minus vertex, closing the quad.
     */
    private static void addFourthVertex(Object receiver, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(113, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectFiveDoublesType(), 893069808, "", "", "", "", 1059998170), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 114, type (Object, double x3) void; receives zeros after each column's fourth vertex.
     */
    private static void resetTranslation(Object receiver, double x, double y, double z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(114, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectThreeDoublesType(), 893069808, "", "", "", -3178322780509299092L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 115, type (Object) int; called once per frame on the tessellator when drawState is
     * non-negative.
     */
    private static int draw(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(115, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 893069808, "", "", "", 46, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type (Object) int for draw.
     */
    private static MethodType intObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 116, type (int) void; receives glBlendModeA after the batch.
     */
    private static void enableCapability(int capability) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(116, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intActionType(), 893069822, "", "", "", 18.48554923138647, 15.657145505508325), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(capability);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 117, type (int) void; receives cloudLayerHeight after the batch.
     */
    private static void disableCapability(int capability) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(117, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intActionType(), 893069822, "", "", "", "", 1057624498), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(capability);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 118, type (int, float) void; receives blendMode and edgeSoftnessA after the batch.
     */
    private static void setAlphaFunction(int function, float reference) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(118, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatActionType(), 893069822, "", "", "", "", -529773047), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(118, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(function, reference);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 119, type (Object, double) void; receives the renderer and the widened partial tick as
     * the last call of the branch.
     */
    private static void setDoubleValue(Object receiver, double value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(119, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSetterType(), 893069808, "", "", "", 1012570880, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(119, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 120, type (Object) WeatherRain; addStormParticles passes WeatherHandler.instance and
     * reads currentRainStrength.
     */
    private static WeatherRain resolveWeatherRain(Object instance) {
        final int callSite = 120;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", weatherRainGetterType(), 893069808, "", "",
                    "", 13.230121180337491, 0.12830627F), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (WeatherRain)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 121, type (Object, long) void; receives the renderer's random and the tick-based seed.
     */
    private static void applyToTargetWithLong(Object target, long value) {
        final int callSite = 121;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", longSetterType(), 893069808, "", "",
                    "", 1055833300, 0.5441805476400251), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { ((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(target, value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 122, type (double) int; turns the entity's X into the particle centre blockX.
     */
    private static int doubleToInt(double input) {
        final int callSite = 122;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", doubleToIntType(), 893069822, "", "",
                    "", 1111042938, 29), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 123, type (double) int; turns the entity's Y into blockY, the centre of the height
     * window.
     */
    private static int doubleToCount(double input) {
        final int callSite = 123;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", doubleToIntType(), 893069822, "", "",
                    "", 69, ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 124, type (double) int; turns the entity's Z into blockZ.
     */
    private static int doubleToIndex(double input) {
        final int callSite = 124;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", doubleToIntType(), 893069822, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 125, type (Object, int) int; receives the random and range and supplies the added X
     * offset.
     */
    private static int objectIntToInt(Object instance, int index) {
        final int callSite = 125;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 9, 8.036170660051887), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Type (Object, int) int, shared by the random-int reads and objectIntToIntOffset.
     */
    private static java.lang.invoke.MethodType objectIntToIntType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class, int.class };
        return java.lang.invoke.MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 126, same type; supplies the subtracted X offset.
     */
    private static int objectIntToIntAlt(Object instance, int index) {
        final int callSite = 126;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 0.579554908001726, -20829756), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 127, same type; supplies the added Z offset.
     */
    private static int objectIntScaled(Object instance, int index) {
        final int callSite = 127;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 74, 2.7144548825410486), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 128, same type; supplies the subtracted Z offset.
     */
    private static int objectIntScaledAlt(Object instance, int index) {
        final int callSite = 128;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 1048302448, 0.8454384618582687), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 129, type (Object, int, int) int; gives topY for the candidate column.
     */
    private static int objectIntIntAsInt(Object instance, int first, int second) {
        final int callSite = 129;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", intLookupType(), 893069808, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, first, second); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 130, type (Object, int, int, int) Block; receives world and the candidate coordinates
     * with Y groundOffset below topY.
     */
    private static net.minecraft.block.Block blockAt(Object instance, int x, int y, int z) {
        final int callSite = 130;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", blockLookupType(), 893069808, "", "",
                    "", 1055806338, ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.block.Block)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, x, y, z); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Object and three ints, returning Block, matching blockAt.
     */
    private static java.lang.invoke.MethodType blockLookupType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class, int.class, int.class, int.class };
        return java.lang.invoke.MethodType.methodType(net.minecraft.block.Block.class, parameters);
    }

    /**
     * Cell 131, type (Object, int, int) BiomeGenBase; its second int receives the candidate Z.
     */
    private static net.minecraft.world.biome.BiomeGenBase biomeAt(Object instance, int x, int y) {
        final int callSite = 131;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", biomeGetterType(), 893069808, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.world.biome.BiomeGenBase)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, x, y); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 132, type (Object) float; draws the X offset of a candidate from the random.
     */
    private static float floatFromObject(Object input) {
        final int callSite = 132;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", floatObjectType(), 893069808, "", "",
                    "", 1057750421, 1061144999), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (float)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 133, type (Object) float; draws the Z offset, after floatFromObject.
     */
    private static float floatFromObjectScaled(Object input) {
        final int callSite = 133;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", floatObjectType(), 893069808, "", "",
                    "", 0.8471948F, 4594371757904580352L), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (float)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 134, type (Object) Material; its result is compared by reference with field_151579_a.
     */
    private static net.minecraft.block.material.Material materialOf(Object instance) {
        final int callSite = 134;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", materialLookupType(), 893069808, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.block.material.Material)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Type (Object) Material, shared by materialOf and materialFor.
     */
    private static java.lang.invoke.MethodType materialLookupType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class };
        return java.lang.invoke.MethodType.methodType(net.minecraft.block.material.Material.class, parameters);
    }

    /**
     * Cell 135, type (Object) boolean; a true result rejects the candidate.
     */
    private static boolean isTrueFor(Object instance) {
        final int callSite = 135;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", booleanCheckType(), 893069808, "", "",
                    "", "", 92), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (boolean)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Primitive boolean result, so the (boolean) cast in isTrueFor must stay unboxed.
     */
    private static java.lang.invoke.MethodType booleanCheckType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class };
        return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 136, type (Object) Material; a separate link whose result feeds isTrueFor.
     */
    private static net.minecraft.block.material.Material materialFor(Object instance) {
        final int callSite = 136;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", materialLookupType(), 893069808, "", "",
                    "", 1.6618646509793475, 600213665), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.block.material.Material)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 137, type (Object, int) int; receives the random and particleCounter, and a 0 result
     * records lastX and lastZ.
     */
    private static int objectIntToIntOffset(Object instance, int index) {
        final int callSite = 137;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", "", -0.6963762898895601), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 138, type (Object) double; its value is subtracted when computedY is formed.
     */
    private static double doubleFor(Object instance) {
        final int callSite = 138;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectToDoubleType(), 893069808, "", "",
                    "", 111, 0.3116839447177223), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (double)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Type (Object) double, shared by doubleFor and doubleForAlt.
     */
    private static java.lang.invoke.MethodType objectToDoubleType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class };
        return java.lang.invoke.MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 139, type (Object, Object) void; receives field_71452_i and the new particle.
     */
    private static void consumeObjectPair(Object first, Object second) {
        final int callSite = 139;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", twoObjectActionType(), 893069808, "", "",
                    "", 10.179862976054839, 1.6289692607712094), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { ((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(first, second); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Cell 140, type (Object) double; subtracted from topY plus particleYOffset for the particle's
     * Y.
     */
    private static double doubleForAlt(Object instance) {
        final int callSite = 140;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectToDoubleType(), 893069808, "", "",
                    "", 11.498269663934238, ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (double)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /** Lazy holder for a call-site linkage outcome; LinkageError is thrown on use, never during allocation. */
    private static final class CallSiteLinkage {
        /**
         * One slot per call site; the shown methods use indexes 0 to 140, and an index stays null
         * until its first call, then holds either a CallSite, a handle or an error for good.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(141);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first stored entry, so a slower thread's result is dropped and
         * it returns the winner's entry instead.
         */
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A cached error is rethrown on every use, so a site that failed to link keeps failing
            // the same way.
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * args[0] is the lookup, args[1] the name and args[2] the expected MethodType; a result
         * that is not a CallSite, or whose target type differs, is rejected. Errors pass through
         * as they are and anything else is wrapped in BootstrapMethodError, which callers cache as
         * a LinkageError.
         */
        static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                final Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Variant for value-returning bootstraps: it checks the handle takes at least two
         * parameters with Lookup first, then passes the result through an identity handle of the
         * class in args[2], which casts it.
         */
        static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A wrapped LinkageError cause is returned as it is; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error counterparts, anything
         * else to IncompatibleClassChangeError, keeping the message and chaining the deepest given
         * cause.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) e = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) e = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) e = new NoSuchFieldError(cause.getMessage());
            e.initCause(cause.getCause() == null ? cause : cause.getCause());
            return e;
        }

        /**
         * The unchecked cast lets any Throwable, checked or not, be thrown without wrapping; it
         * never returns, and the RuntimeException return type only lets callers write throw
         * pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T { throw (T)throwable; }
    }
}
