package ru.TaldeRo.weather.render;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IRenderHandler;
import ru.TaldeRo.weather.base.WeatherHandler;

public class RenderSandStorm {
    private static int guardValue;
    private static int gridIndexOffsetZ;
    private static int alphaFuncMode;
    private static int gridIndexOffsetX;
    private static int gridSizeZ;
    private static int gridSizeX;
    private static int gridStartZ;
    private static float thirdVertexDivisor;
    private static int featureToReenable;
    private static float alphaFuncRef;
    public static final ResourceLocation locationWeakStormPng;
    private static int fancyRadius;
    private static float uOffsetBase;
    private static long seedMulZSquared;
    private static long seedMulXSquared;
    private static int blendSrcAlpha;
    private static double thirdVertexXOffset;
    private static float weakStormThreshold;
    private static int uTickMask;
    private static double secondVertexZOffset;
    private static int uMulZSquared;
    private static double fourthVertexXOffset;
    private static float uTickDivisor;
    private static int featureToDisable;
    private static double secondVertexXOffset;
    public static final ResourceLocation locationStormPng;
    private static float xCoordScale;
    private static int uMulX;
    private static int xCoordShift;
    private static boolean guardFlag;
    private static long seedMulZ;
    private static int restoredAlphaMode;
    private static float fourthVertexDivisor;
    private static double firstVertexZOffset;
    private static int initialDrawState;
    private static int vMulXSquared;
    private static int uMulZ;
    private static double firstVertexXOffset;
    private static int featureToRedisable;
    private static int brightnessMinimum;
    private static float stormThreshold;
    private static float firstVertexDivisor;
    private static int gridCenterZ;
    private static float alphaFalloff;
    private static float distanceXOffset;
    private static double fourthVertexZOffset;
    private static int vMulZSquared;
    private static int gridRowWidth;
    private static int blendDstColor;
    private static float vTickDivisor;
    private static int featureToEnable;
    private static float distanceZOffset;
    private static int zCoordShift;
    private static double thirdVertexZOffset;
    private static int xCoordCount;
    private static int vMulX;
    private static int vTickMask;
    private static int startedDrawState;
    private static int uMulXSquared;
    private static int gridStartX;
    private static long seedMulX;
    private static float alphaBase;
    private static int vMulZ;
    private static float restoredAlphaRef;
    private static int blendDstAlpha;
    private static int zCoordCount;
    public static final ResourceLocation locationStrongStormPng;
    private static int blendSrcColor;
    private static float zCoordScale;
    private static int[] constantTable;
    private static int gridCenterX;
    private static float secondVertexDivisor;
    private static int fastRadius;

    /**
     * Draws the sand storm precipitation around the view entity for one frame, interpolated by
     * partialTicks. A dimension sky renderer, if present, takes over and nothing else is drawn.
     */
    public void renderSandStorm(EntityRenderer renderer, float partialTicks) {
        IRenderHandler skyRenderer;
        if (notNull(skyRenderer = getSkyRenderer(renderer.field_78531_r.field_71441_e.field_73011_w))) {
            renderSky(skyRenderer, partialTicks,
                    renderer.field_78531_r.field_71441_e,
                    renderer.field_78531_r);
            return;
        }
        // Rain strength from the weather handler drives both whether anything is drawn and the
        // final alpha of every quad; at zero or below the method draws nothing and touches no
        // render state.
        float currentRainStrength = getWeatherData(WeatherHandler.instance).currentRainStrength;
        int unused128 = constantTable[128];
        "".length();
        float rainStrength = currentRainStrength;
        if (isPositive(compareForGreater(rainStrength, 0.0F))) {
            // The lightmap is enabled here and disabled at the end of this branch, so both calls
            // must stay paired around all drawing.
            enableLightmap(renderer, partialTicks);
            // Lazily builds the per-column offsets of the precipitation quads
            if (isNull(renderer.field_78525_i)) {
                // The two arrays are filled once and then reused every frame; the loop below must
                // write every index later read through gridIndex, or a column reads zero offsets.
                renderer.field_78525_i = new float[xCoordCount];
                renderer.field_78522_j = new float[zCoordCount];
                int i = gridStartZ;
                while (lessThan(i, gridSizeZ)) {
                    int startX = gridStartX;
                    int unused129 = constantTable[129];
                    "".length();
                    int j = startX;
                    while (lessThan(j, gridSizeX)) {
                        float colB = j - gridCenterX;
                        int rowOffset = i - gridCenterZ;
                        int unused38 = constantTable[38];
                        "".length();
                        float rowB = rowOffset;
                        // Each grid cell stores the unit vector perpendicular to its direction
                        // from the grid centre, (-dz/len, dx/len). For a cell at dx=3, dz=4 the
                        // length is 5, giving -0.8 and 0.6. At the centre cell the length is zero,
                        // so the division yields NaN there.
                        float mag = sqrtFloat(colB
                                * colB
                                + rowB * rowB);
                        // The index packs the row into the high bits by shifting, so it matches
                        // gridIndex below only while the shift and row width agree and j stays
                        // below the row width.
                        renderer.field_78525_i[i << xCoordShift
                                | j] = -rowB
                                / mag;
                        renderer.field_78522_j[i << zCoordShift
                                | j] = colB
                                / mag;
                        j++;
                        if (notZero(guardFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                    i++;
                    if (notZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                }
            }
            EntityLivingBase entity = renderer.field_78531_r.field_71451_h;
            WorldClient world = renderer.field_78531_r.field_71441_e;
            double posX = entity.field_70165_t;
            int unused10 = constantTable[10];
            "".length();
            // Integer block coordinates of the entity pick which columns are visited, while the
            // interpolated render coordinates below position the geometry; the two can differ by
            // one block between ticks.
            int playerX = floorX(posX);
            double posY = entity.field_70163_u;
            int unused130 = constantTable[130];
            "".length();
            int playerY = floorY(posY);
            int playerZ = floorZ(entity.field_70161_v);
            Tessellator tessellator = Tessellator.field_78398_a;
            disableFeature(featureToDisable);
            setNormal(0.0F, 1.0F, 0.0F);
            int unused131 = constantTable[131];
            "".length();
            enableFeature(featureToEnable);
            setBlendFunc(blendSrcColor, blendDstColor, blendSrcAlpha, blendDstAlpha);
            setAlphaFunc(alphaFuncMode, alphaFuncRef);
            double lastX = entity.field_70142_S;
            int unused67 = constantTable[67];
            "".length();
            // Linear interpolation between the previous and current tick position, so quads stay
            // fixed in the world while the camera moves smoothly.
            double renderX = lastX + (entity.field_70165_t
                    - entity.field_70142_S) * partialTicks;
            int unused129 = constantTable[129];
            "".length();
            double renderY = entity.field_70137_T + (entity.field_70163_u
                    - entity.field_70137_T) * partialTicks;
            double renderZ = entity.field_70136_U
                    + (entity.field_70161_v - entity.field_70136_U)
                    * partialTicks;
            int renderYFloor = floorInt(renderY);
            // The fancy graphics setting widens the square of columns drawn around the entity; the
            // same radius also bounds the vertical span and normalises the distance fade.
            int radius = fastRadius;
            int unused96 = constantTable[96];
            "".length();
            if (notZero(renderer.field_78531_r.field_71474_y.field_74347_j ? 1 : 0)) {
                int unused122 = constantTable[122];
                "".length();
                radius = fancyRadius;
            }
            // drawState marks whether a batch has been started; the first visible column binds the
            // texture and starts quads, and later columns only add vertices to that batch.
            int drawState = initialDrawState;
            setColor(1.0F, 1.0F, 1.0F, 1.0F);
            int blockZ = playerZ - radius;
            while (true) {
                int unused132 = constantTable[132];
                "".length();
                // Bounds are inclusive, so a radius r visits (2r+1) by (2r+1) columns.
                if (!atMost(blockZ, playerZ + radius)) {
                    break;
                }
                int unused40 = constantTable[40];
                "".length();
                int blockX = playerX - radius;
                while (true) {
                    int unused133 = constantTable[133];
                    "".length();
                    if (!atMost(blockX, playerX + radius)) {
                        break;
                    }
                    int unused9 = constantTable[9];
                    "".length();
                    int offsetZ = gridIndexOffsetZ;
                    int unused48 = constantTable[48];
                    "".length();
                    // Converts the column offset from the entity into the precomputed grid index;
                    // this is valid only while the radius keeps offsets inside the grid built
                    // above.
                    int gridIndex = (blockZ
                            - playerZ + offsetZ) * gridRowWidth + blockX
                            - playerX + gridIndexOffsetX;
                    int unused65 = constantTable[65];
                    "".length();
                    float xCoord = renderer.field_78525_i[gridIndex]
                            * xCoordScale;
                    float zCoord = renderer.field_78522_j[gridIndex]
                            * zCoordScale;
                    int unused134 = constantTable[134];
                    "".length();
                    BiomeGenBase biome = getBiomeAt(world,
                            blockX, blockZ);
                    // Only desert columns get the sand storm
                    column: {
                        // Only the two desert biomes get sand; every other column is skipped
                        // without adding vertices.
                        if (notSame(biome, BiomeGenBase.field_76769_d)) {
                            BiomeGenBase desertHills = BiomeGenBase.field_76786_s;
                            int unused26 = constantTable[26];
                            "".length();
                            if (!isSame(biome, desertHills)) {
                                break column;
                            }
                        }
                        int unused135 = constantTable[135];
                        "".length();
                        int precipitationHeight = getHeightAt(world,
                                blockX, blockZ);
                        int unused136 = constantTable[136];
                        "".length();
                        // The vertical span is the entity height plus or minus the radius, but
                        // never below the precipitation height, so sand does not render under the
                        // ground surface.
                        int minY = playerY - radius;
                        int maxY = playerY + radius;
                        if (lessThan(minY, precipitationHeight)) {
                            minY = precipitationHeight;
                            int unused49 = constantTable[49];
                            "".length();
                        }
                        if (lessThan(maxY, precipitationHeight)) {
                            maxY = precipitationHeight;
                        }
                        float heightScale = 1.0F;
                        int lightY = precipitationHeight;
                        int unused137 = constantTable[137];
                        "".length();
                        // Light is sampled at the higher of the surface and the camera height, so
                        // a column seen from above is not lit from below the ground.
                        if (lessThan(lightY, renderYFloor)) {
                            int originalLightY = lightY;
                            lightY = renderYFloor;
                        }
                        "".length();
                        int brightnessY = lightY;
                        // An empty span, where both ends clamp to the same height, draws nothing
                        // for that column.
                        if (notEquals(minY, maxY)) {
                            int unused45 = constantTable[45];
                            "".length();
                            Random random = renderer.field_78537_ab;
                            int unused38 = constantTable[38];
                            "".length();
                            // Seeding from the block coordinates makes each column's random
                            // texture offsets stable across frames instead of flickering.
                            randomSeedSet(random,
                                    (long) blockX * blockX
                                    * seedMulXSquared + blockX * seedMulX
                                    ^ (long) blockZ * blockZ
                                    * seedMulZSquared + blockZ * seedMulZ);
                            // The texture is chosen once per batch from the strength at that
                            // moment; all columns in the frame share it, because binding is only
                            // allowed before startQuads.
                            if (notZero(drawState)) {
                                int unused12 = constantTable[12];
                                "".length();
                                drawState = startedDrawState;
                                float weakLimit = weakStormThreshold;
                                int unused112 = constantTable[112];
                                "".length();
                                // Strength below the weak threshold uses the weak texture,
                                // strength below the storm threshold uses the normal one, and
                                // anything else uses the strong one.
                                if (notPositive(compareForLess(rainStrength, weakLimit))) {
                                    bindWeakTexture(weakTextureManager(renderer.field_78531_r),
                                            locationWeakStormPng);
                                    if (guardTripped(guardValue)) {
                                        throw null;
                                    }
                                } else if (notPositive(compareForLess(rainStrength, stormThreshold))) {
                                    bindStormTexture(stormTextureManager(renderer.field_78531_r), locationStormPng);
                                    if (notZero(guardFlag ? 1 : 0)) {
                                        int unused2 = constantTable[2];
                                        "".length();
                                        throw null;
                                    }
                                } else {
                                    Minecraft minecraft = renderer.field_78531_r;
                                    int unused27 = constantTable[27];
                                    "".length();
                                    bindStrongTexture(strongTextureManager(minecraft), locationStrongStormPng);
                                }
                                int unused112b = constantTable[112];
                                "".length();
                                startQuads(tessellator);
                            }
                            int updateCount = renderer.field_78529_t;
                            int xSquaredHash = blockX * blockX * uMulXSquared;
                            int unused130b = constantTable[130];
                            "".length();
                            // A per column hash added to the tick counter and masked to a small
                            // range staggers the scrolling, so neighbouring columns do not move in
                            // step; partialTicks keeps the motion smooth between ticks.
                            float uTime = ((updateCount + xSquaredHash + blockX * uMulX
                                    + blockZ * blockZ * uMulZSquared
                                    + blockZ * uMulZ & uTickMask)
                                    + partialTicks) / uTickDivisor;
                            float uBase = uOffsetBase;
                            int unused125 = constantTable[125];
                            "".length();
                            float uScroll = uTime
                                    * (uBase + randomUOffset(renderer.field_78537_ab));
                            int vTickPartX = renderer.field_78529_t
                                    + blockX * blockX * vMulXSquared
                                    + blockX * vMulX;
                            int vTickPartZ = blockZ * blockZ * vMulZSquared;
                            int unused18 = constantTable[18];
                            "".length();
                            // The vertical scroll uses its own hash and mask, scaled by 2 plus a
                            // random per column amount, so columns fall at different speeds.
                            float vScroll = ((vTickPartX + vTickPartZ
                                    + blockZ * vMulZ & vTickMask)
                                    + partialTicks) / vTickDivisor
                                    * (2.0F + randomVOffset(renderer.field_78537_ab));
                            float xCenterOffset = distanceXOffset;
                            int unused21 = constantTable[21];
                            "".length();
                            double dx = blockX + xCenterOffset
                                    - entity.field_70165_t;
                            float zCenter = blockZ + distanceZOffset;
                            int unused118 = constantTable[118];
                            "".length();
                            double dz = zCenter
                                    - entity.field_70161_v;
                            // Distance from the entity to the column centre, normalised by radius;
                            // a column at the edge gives about 1, so the alpha term (1 - d*d)
                            // fades it towards alphaBase.
                            float distance = sqrtDistance(dx * dx
                                    + dz * dz) / radius;
                            float scaleVal = 1.0F;
                            setBrightness(tessellator,
                                    getLightBrightness(world, blockX,
                                    brightnessY, blockZ, brightnessMinimum));
                            int unused65b = constantTable[65];
                            "".length();
                            int unused138 = constantTable[138];
                            "".length();
                            // Alpha is scaled by rain strength, so a weak storm is fainter as well
                            // as using a lighter texture.
                            setColorRGBA(tessellator, scaleVal, scaleVal,
                                    scaleVal,
                                    ((1.0F - distance * distance)
                                    * alphaFalloff + alphaBase) * rainStrength);
                            int unused130c = constantTable[130];
                            "".length();
                            // The world is offset by the interpolated camera position so vertices
                            // can be given in block coordinates; the translation is cleared after
                            // the quad so later drawing is unaffected.
                            setTranslation(tessellator, -renderX, -renderY,
                                    -renderZ);
                            int unused2 = constantTable[2];
                            "".length();
                            // The quad spans from one side of the column to the other along the
                            // perpendicular offset computed above, so it faces the grid centre,
                            // that is, the entity.
                            double firstX = blockX - xCoord + firstVertexXOffset;
                            int unused71 = constantTable[71];
                            "".length();
                            int unused61 = constantTable[61];
                            "".length();
                            double firstZ = blockZ - zCoord
                                    + firstVertexZOffset;
                            int unused24 = constantTable[24];
                            "".length();
                            // The v coordinate is derived from the world height, so texture rows
                            // stay fixed to heights while minY and maxY clamp.
                            addFirstVertex(tessellator, firstX, minY, firstZ,
                                    0.0F * heightScale + uScroll,
                                    minY * heightScale / firstVertexDivisor
                                    * heightScale + vScroll);
                            int unused134b = constantTable[134];
                            "".length();
                            double secondX = blockX + xCoord + secondVertexXOffset;
                            int unused102 = constantTable[102];
                            "".length();
                            double secondZ = blockZ + zCoord
                                    + secondVertexZOffset;
                            float secondDivisor = secondVertexDivisor;
                            int unused27 = constantTable[27];
                            "".length();
                            addSecondVertex(tessellator, secondX, minY, secondZ,
                                    heightScale + uScroll,
                                    minY * heightScale / secondDivisor
                                    * heightScale + vScroll);
                            int unused127 = constantTable[127];
                            "".length();
                            addThirdVertex(tessellator,
                                    blockX + xCoord + thirdVertexXOffset,
                                    maxY,
                                    blockZ + zCoord + thirdVertexZOffset,
                                    heightScale + uScroll,
                                    maxY * heightScale / thirdVertexDivisor
                                    * heightScale + vScroll);
                            int unused18b = constantTable[18];
                            "".length();
                            double fourthX = blockX - xCoord + fourthVertexXOffset;
                            int unused17 = constantTable[17];
                            "".length();
                            double fourthZOffset = fourthVertexZOffset;
                            int unused112 = constantTable[112];
                            "".length();
                            int unused48b = constantTable[48];
                            "".length();
                            float fourthDivisor = fourthVertexDivisor;
                            int unused139 = constantTable[139];
                            "".length();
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
                    if (guardTripped(guardValue)) {
                        throw null;
                    }
                }
                blockZ++;
                if (guardTripped(guardValue)) {
                    throw null;
                }
            }
            // Flushes the batch only if one was started; drawing with no started batch would be an
            // error in the tessellator.
            if (hasStarted(drawState)) {
                int unused135 = constantTable[135];
                "".length();
                drawTessellator(tessellator);
                "".length();
            }
            // Restores the render state changed before the loop, in reverse order, so later world
            // rendering sees the state it expects.
            enableFeatureAfter(featureToReenable);
            disableFeatureAfter(featureToRedisable);
            restoreAlphaFunc(restoredAlphaMode, restoredAlphaRef);
            disableLightmap(renderer, partialTicks);
            int unused77 = constantTable[77];
            "".length();
            return;
        }
    }
}
