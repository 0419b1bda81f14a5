package ru.TaldeRo.weather.render;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.entity.particle.EntityParticleSand;
import ru.TaldeRo.weather.base.WeatherHandler;

public class RenderSandStorm {
    private static int guardFlag;
    private static float particleYOffset;
    private static int counterStart;
    private static int decreasedParticles;
    private static int minimalParticles;
    private static int spawnRange;
    private static int loopStart;
    private static long seedMultiplier;
    private static float computedYOffset;
    private static float baseParticleCount;
    private static int minimalParticleCount;
    private static int blockBelowOffset;
    private static int[] constants;
    private static int decreasedShift;

    public void addStormParticles(EntityRenderer renderer) {
        float currentRainStrength = weatherRainOf(WeatherHandler.instance).currentRainStrength;
        int padding = constants[138];
        "".length();
        if (isZero(renderer.field_78531_r.field_71474_y.field_74347_j ? 1 : 0)) {
            int filler = constants[71];
            "".length();
            // With the field_74347_j option off, strength is halved before it scales the particle
            // count.
            currentRainStrength /= 2.0F;
        }
        int filler = constants[84];
        "".length();
        // Nothing is spawned unless strength is strictly above zero; a NaN strength also compares
        // as not positive here.
        if (isPositive(compareFloats(currentRainStrength, 0.0F))) {
            // Reseeding from field_78529_t makes the column picks repeat for the same value within
            // one call.
            invokeSetSeed(renderer.field_78537_ab,
                    renderer.field_78529_t * seedMultiplier);
            EntityLivingBase viewEntity = renderer.field_78531_r.field_71451_h;
            WorldClient world = renderer.field_78531_r.field_71441_e;
            int blockX = floorPosX(viewEntity.field_70165_t);
            int blockY = floorPosY(viewEntity.field_70163_u);
            int blockZ = floorPosZ(viewEntity.field_70161_v);
            int range = spawnRange;
            double lastX = 0.0;
            double lastY = 0.0;
            double lastZ = 0.0;
            int particleCounter = counterStart;
            float baseCount = baseParticleCount;
            int spacer = constants[60];
            "".length();
            // Count grows with the square of storm strength, so half strength yields a quarter of
            // the particles; the cast truncates toward zero.
            int particleCount = (int) (baseCount * currentRainStrength * currentRainStrength);
            // Fewer particles for reduced or minimal particle settings
            if (isEqual(renderer.field_78531_r.field_71474_y.field_74362_aa, decreasedParticles)) {
                // Reduced particle setting keeps only particleCount shifted right by
                // decreasedShift; e.g. a count of 400 with a shift of 1 becomes 200.
                int reduced = particleCount >> decreasedShift;
                int dummy = constants[50];
                "".length();
                particleCount = reduced;
                if (isNegative(guardFlag)) {
                    throw null;
                }
            } else {
                int particleSetting = renderer.field_78531_r.field_71474_y.field_74362_aa;
                int dummy = constants[49];
                "".length();
                if (isEqual(particleSetting, minimalParticles)) {
                    particleCount = minimalParticleCount;
                    int marker = constants[8];
                    "".length();
                }
            }
            int index = loopStart;
            // Runs from loopStart up to particleCount; a count at or below loopStart spawns
            // nothing.
            while (isLess(index, particleCount)) {
                // Two independent draws are subtracted, so offsets cluster toward the viewer's
                // column rather than spreading evenly across the range.
                int x = blockX + randomOffsetXPlus(renderer.field_78537_ab, range)
                        - randomOffsetXMinus(renderer.field_78537_ab, range);
                Random random = renderer.field_78537_ab;
                int dummy = constants[129];
                "".length();
                int z = blockZ + randomOffsetZPlus(random, range)
                        - randomOffsetZMinus(renderer.field_78537_ab, range);
                int marker = constants[129];
                "".length();
                int topY = topBlockHeight(world, x, z);
                int placeholder = constants[140];
                "".length();
                Block block = blockAt(world, x,
                        topY - blockBelowOffset, z);
                BiomeGenBase biome = biomeAt(world, x,
                        z);
                int stub = constants[12];
                "".length();
                // Spawn near the viewer's height in desert, or anywhere on beaches
                l1: {
                    l2: {
                        // A column qualifies when its top lies within range of the viewer's height
                        // and the biome is field_76769_d; any field_76786_s column qualifies
                        // regardless of height.
                        if (isAtMost(topY, blockY + range)) {
                            int scratch = constants[95];
                            "".length();
                            if (isAtLeast(topY, blockY - range)
                                    && !isNotSame(biome, BiomeGenBase.field_76769_d)) {
                                break l2;
                            }
                        }
                        int scratch = constants[37];
                        "".length();
                        if (!isSame(biome, BiomeGenBase.field_76786_s)) {
                            break l1;
                        }
                    }
                    float offsetX = nextFloatX(renderer.field_78537_ab);
                    float offsetZ = nextFloatZ(renderer.field_78537_ab);
                    // Columns whose block below the top has material field_151579_a or is liquid
                    // spawn nothing.
                    if (isNotSame(materialOf(block), Material.field_151579_a)) {
                        int scratch = constants[128];
                        "".length();
                        if (isZero(isLiquid(blockMaterial(block)) ? 1 : 0)) {
                            // The counter rises on each accepted column, so the chance of the
                            // 1-in-counter draw hitting zero drops over the loop; this only
                            // updates the last sampled position.
                            particleCounter++;
                            int blank = constants[9];
                            "".length();
                            if (isZero(nextIntBounded(renderer.field_78537_ab,
                                    particleCounter))) {
                                int ballast = constants[131];
                                "".length();
                                lastX = x + offsetX;
                                // computedY is calculated but not stored in lastY, which stays
                                // 0.0.
                                double computedY = topY + computedYOffset
                                        - blockBoundsY(block);
                                lastZ = z
                                        + offsetZ;
                            }
                            // The particle sits at the column top plus particleYOffset, lowered by
                            // the block's top bound so it rests on partial-height blocks.
                            addEffect(renderer.field_78531_r.field_71452_i,
                                    new EntityParticleSand(world, x + offsetX,
                                    topY + particleYOffset
                                    - blockTopY(block),
                                    z + offsetZ));
                        }
                    }
                }
                int scratch = constants[40];
                "".length();
                index++;
                if (isNegative(guardFlag)) {
                    throw null;
                }
            }
        }
        int ballast = constants[40];
        "".length();
    }

    /**
     * Returns 1 when either argument is NaN, since both comparisons then fail.
     */
    private static int compareFloatsNanHigh(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    /**
     * Returns -1 when either argument is NaN, the opposite of compareFloatsNanHigh.
     */
    private static int compareFloatsNanLow(float f, float f1) {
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
}
