package ru.TaldeRo.world.layer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerAddIsland;
import net.minecraft.world.gen.layer.GenLayerAddMushroomIsland;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerDeepOcean;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.layer.GenLayerFuzzyZoom;
import net.minecraft.world.gen.layer.GenLayerHills;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.layer.GenLayerRareBiome;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.layer.GenLayerRiverInit;
import net.minecraft.world.gen.layer.GenLayerRiverMix;
import net.minecraft.world.gen.layer.GenLayerShore;
import net.minecraft.world.gen.layer.GenLayerSmooth;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraftforge.common.BiomeManager;

import ru.TaldeRo.proxy.CommonProxy;

public class GenLayerZp extends GenLayer {
    private static int biomeSlotA;
    private static int biomeSlotB;
    private static int biomeSlotC;
    private static int biomeShiftA;
    private static int biomeShiftB;
    private static long voronoiZoomSeed;
    private static int biomeShiftC;
    private static long heatIceEdgeSeed;
    private static int biomeIndexA;
    private static long loopAddIslandSeed;
    private static long fourthAddIslandSeed;
    private static long riverInitSeed;
    private static int secondRiverMixIndex;
    private static long sixthAddIslandSeed;
    private static long fifthAddIslandSeed;
    private static int zoomStart;
    private static long riverSizeZoomSeed;
    private static int layerCount;
    private static boolean loopGuard;
    private static long coolWarmEdgeSeed;
    private static long hillsSeed;
    private static int biomeLimitA;
    private static int biomeBaseDepth;
    private static long secondZoomSeed;
    private static int biomeLimitC;
    private static long biomeBaseSeed;
    private static int riverMixIndex;
    private static int biomeLimitE;
    private static int biomeOffsetA;
    private static long addSnowSeed;
    private static int biomeOffsetC;
    private static int biomeOffsetD;
    private static long thirdZoomSeed;
    private static int customSizeFlag;
    private static long shoreSeed;
    private static long riverSmoothSeed;
    private static long removeOceanSeed;
    private static int biomeWeightA;
    private static long riverBaseSeed;
    private static long riverMixSeed;
    private static int biomeWeightC;
    private static int[] constants;
    private static int fallbackBiome;
    private static long mushroomIslandSeed;
    private static int biomeWeightD;
    private static int biomeWeightE;
    private static long riverZoomSeed;
    private static int biomeWeightF;
    private static long deepOceanSeed;
    private static long thirdAddIslandSeed;
    private static int biomeRangeA;
    private static int overrideBiomeSize;
    private static int biomeRangeD;
    private static int biomeRangeE;
    private static int biomeRangeF;
    /**
     * One list per BiomeManager.BiomeType value; setupBiomes fills only the WARM, COOL, ICY and
     * DESERT slots, so other slots stay null.
     */
    private final List<BiomeManager.BiomeEntry>[] biomes = new ArrayList[biomeTypes().length];
    private static int biomeRangeI;
    private static long secondAddIslandSeed;
    private static long specialEdgeSeed;
    private static long fuzzyZoomSeed;
    private static int biomeRangeK;
    private static int biomeRangeL;
    private static int biomeRangeN;
    private static int voronoiIndex;
    private static long biomeSmoothSeed;
    private static long rareBiomeSeed;
    private static int biomeRangeP;
    private static long hillsRiverSeed;
    private static long firstZoomSeed;

    public static GenLayer[] initializeAllBiomeGenerators(long seed, WorldType worldType) {
        int sizeFlag = customSizeFlag;
        int padding;
        padding = constants[14];
        "".length();
        // Fixed seed 1 for the root island layer and the first island pass; the other stages take
        // their seeds from the static fields.
        GenLayerIsland islandLayer = new GenLayerIsland(1L);
        padding = constants[15];
        "".length();
        GenLayerFuzzyZoom fuzzyZoom = new GenLayerFuzzyZoom(fuzzyZoomSeed, islandLayer);
        GenLayerAddIsland addIsland = new GenLayerAddIsland(1L, fuzzyZoom);
        padding = constants[16];
        "".length();
        GenLayerZoom zoom = new GenLayerZoom(firstZoomSeed, addIsland);
        padding = constants[0];
        "".length();
        GenLayerAddIsland island = new GenLayerAddIsland(secondAddIslandSeed, zoom);
        padding = constants[17];
        "".length();
        addIsland = island;
        // Island passes are applied in series, each reading the previous one, so reordering or
        // dropping a pass changes the land-to-ocean ratio.
        addIsland = new GenLayerAddIsland(thirdAddIslandSeed, addIsland);
        padding = constants[18];
        "".length();
        addIsland = new GenLayerAddIsland(fourthAddIslandSeed, addIsland);
        GenLayerRemoveTooMuchOcean removeOcean = new GenLayerRemoveTooMuchOcean(removeOceanSeed, addIsland);
        long snowSeed = addSnowSeed;
        padding = constants[19];
        "".length();
        GenLayerAddSnow addSnow = new GenLayerAddSnow(snowSeed, removeOcean);
        addIsland = new GenLayerAddIsland(fifthAddIslandSeed, addSnow);
        padding = constants[20];
        "".length();
        long coolWarmSeed = coolWarmEdgeSeed;
        GenLayerEdge.Mode mode = GenLayerEdge.Mode.COOL_WARM;
        padding = constants[21];
        "".length();
        // Edge modes run COOL_WARM, then HEAT_ICE, then SPECIAL, each wrapping the previous one;
        // the climate edges are settled before the two zooms that follow.
        GenLayerEdge edge = new GenLayerEdge(coolWarmSeed, addIsland, mode);
        padding = constants[8];
        "".length();
        edge = new GenLayerEdge(heatIceEdgeSeed, edge, GenLayerEdge.Mode.HEAT_ICE);
        padding = constants[22];
        "".length();
        edge = new GenLayerEdge(specialEdgeSeed, edge, GenLayerEdge.Mode.SPECIAL);
        zoom = new GenLayerZoom(secondZoomSeed, edge);
        padding = constants[16];
        "".length();
        zoom = new GenLayerZoom(thirdZoomSeed, zoom);
        addIsland = new GenLayerAddIsland(sixthAddIslandSeed, zoom);
        GenLayerAddMushroomIsland mushroomIsland = new GenLayerAddMushroomIsland(mushroomIslandSeed, addIsland);
        GenLayerDeepOcean ocean = new GenLayerDeepOcean(deepOceanSeed, mushroomIsland);
        // Biome base wraps the deep-ocean result with a configured depth; both the river branch
        // and the biome branch read from this one layer.
        GenLayer biomeBase = wrapLayer(biomeBaseSeed, ocean, biomeBaseDepth);
        // biome size: default, larger for the large-biomes world type, or a forced value
        int biomeSizeValue = fallbackBiome;
        if (isSame(worldType, WorldType.field_77135_d)) {
            biomeSizeValue = biomeIndexA;
        }
        if (isNonZero(sizeFlag)) {
            biomeSizeValue = overrideBiomeSize;
        }
        padding = constants[15];
        "".length();
        // Value is narrowed to a byte before use; sizes outside the byte range would wrap.
        byte biomeSize = pickByte(worldType, (byte) biomeSizeValue);
        // River branch starts from the same biome base as the biome branch, so rivers line up with
        // the landmass shapes before both are mixed back together.
        GenLayer riverLayer = wrapLayerB(riverBaseSeed, biomeBase, biomeWeightD);
        GenLayerRiverInit riverInit = new GenLayerRiverInit(riverInitSeed, riverLayer);
        // selectLayer receives the world seed and world type, so the biome branch can differ per
        // world type while the river branch stays the same.
        Object biomeLayer = selectLayer(worldType, seed, biomeBase);
        GenLayer hillsRiver = wrapLayerC(hillsRiverSeed, riverInit, biomeRangeL);
        // Hills read both the biome layer and the hills-river layer derived from riverInit, so
        // hill placement follows the same noise that shapes rivers.
        GenLayerHills hills = new GenLayerHills(hillsSeed, (GenLayer) biomeLayer, hillsRiver);
        long zoomSeed = riverZoomSeed;
        padding = constants[2];
        "".length();
        riverLayer = wrapLayerD(zoomSeed, riverInit, biomeOffsetC);
        // River noise is zoomed by the same biome size as the biome branch, keeping rivers in
        // scale with biomes at the final resolution.
        riverLayer = wrapLayerBySize(riverSizeZoomSeed, riverLayer, biomeSize);
        // Fixed seed 1 for the river edge layer; its output depends only on its parent, not on a
        // per-layer seed field.
        GenLayerRiver river = new GenLayerRiver(1L, riverLayer);
        long smoothSeed = riverSmoothSeed;
        padding = constants[23];
        "".length();
        GenLayerSmooth riverSmooth = new GenLayerSmooth(smoothSeed, river);
        padding = constants[2];
        "".length();
        biomeLayer = new GenLayerRareBiome(rareBiomeSeed, hills);
        int zoomIndex = zoomStart;
        while (true) {
            padding = constants[24];
            "".length();
            // Loop bound is the biome size from pickByte: each pass adds one GenLayerZoom, so a
            // larger size means more zoom stages and bigger biomes on the final map.
            if (!isLess(zoomIndex, biomeSize)) {
                break;
            }
            padding = constants[19];
            "".length();
            // Each zoom stage gets a distinct seed by adding the loop index to a shared base, so
            // stages never share a seed.
            biomeLayer = new GenLayerZoom(biomeLimitE + zoomIndex, (GenLayer) biomeLayer);
            // The extra island layer is inserted only after the first zoom pass, while the map is
            // still coarse.
            if (isZero(zoomIndex)) {
                padding = constants[1];
                "".length();
                long addIslandSeed = loopAddIslandSeed;
                padding = constants[25];
                "".length();
                biomeLayer = new GenLayerAddIsland(addIslandSeed, (GenLayer) biomeLayer);
            }
            padding = constants[20];
            "".length();
            // Shores are added at exactly one zoom depth; if biomeShiftA is not below the biome
            // size, no GenLayerShore is ever added.
            if (isEqual(zoomIndex, biomeShiftA)) {
                biomeLayer = new GenLayerShore(shoreSeed, (GenLayer) biomeLayer);
                padding = constants[14];
                "".length();
            }
            zoomIndex++;
            // Loop exits only through the break above; when loopGuard is false, this path throws
            // instead of zooming further.
            if (isZero(loopGuard ? 1 : 0)) {
                throw null;
            }
        }
        GenLayerSmooth smooth = new GenLayerSmooth(biomeSmoothSeed, (GenLayer) biomeLayer);
        GenLayerRiverMix riverMix = new GenLayerRiverMix(riverMixSeed, smooth, riverSmooth);
        padding = constants[26];
        "".length();
        // Voronoi zoom is the last stage and gives the block-resolution map; riverMix is the
        // coarser map one step before it.
        GenLayerVoronoiZoom voronoi = new GenLayerVoronoiZoom(voronoiZoomSeed, riverMix);
        // World seed is applied only to the two returned layers; initRiverMixSeed and
        // initVoronoiSeed are expected to pass it down the parent chain, since the inner layers
        // were built with per-layer seeds only.
        initRiverMixSeed(riverMix, seed);
        initVoronoiSeed(voronoi, seed);
        // Returned array has layerCount slots; any index other than the three assigned stays null.
        // riverMix is stored twice, once as the unzoomed biome map and once more at
        // secondRiverMixIndex.
        GenLayer[] layers = new GenLayer[layerCount];
        layers[riverMixIndex] = riverMix;
        layers[voronoiIndex] = voronoi;
        layers[secondRiverMixIndex] = riverMix;
        return layers;
    }

    /**
     * Builds the weighted biome lists per climate. One scratch list is reused: each climate gets a
     * copy of it and the list is cleared before the next climate starts, so entries never carry
     * over.
     */
    private void setupBiomes() {
        List<BiomeManager.BiomeEntry> biomeList = new ArrayList<>();
        int padding;
        padding = constants[0];
        "".length();
        addWarmForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76767_f, biomeRangeP));
        "".length();
        addWarmRoofedForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150585_R, biomeSlotC));
        "".length();
        addWarmExtremeHills(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76770_e, biomeSlotA));
        "".length();
        padding = constants[1];
        "".length();
        addWarmCity(biomeList, new BiomeManager.BiomeEntry(CommonProxy.biome_city, biomeWeightE));
        "".length();
        addWarmPlains(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, biomeWeightF));
        "".length();
        padding = constants[2];
        "".length();
        addWarmBirchForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150583_P, biomeRangeE));
        "".length();
        padding = constants[3];
        "".length();
        addWarmSwamp(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76780_h, biomeSlotB));
        "".length();
        padding = constants[4];
        "".length();
        BiomeManager.BiomeEntry entry = new BiomeManager.BiomeEntry(BiomeGenBase.field_76782_w, biomeOffsetA);
        padding = constants[4];
        "".length();
        addWarmJungle(biomeList, entry);
        "".length();
        addWarmJungleHills(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76792_x, biomeShiftB));
        "".length();
        addWarmJungleEdge(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150574_L, biomeWeightA));
        "".length();
        // A copy is stored, so clearing the scratch list next does not empty the stored WARM list.
        this.biomes[warmOrdinal(BiomeManager.BiomeType.WARM)] = new ArrayList<>(biomeList);
        clearWarmList(biomeList);
        addCoolForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76767_f, biomeRangeI));
        "".length();
        padding = constants[5];
        "".length();
        addCoolExtremeHills(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76770_e, biomeOffsetD));
        "".length();
        addCoolTaiga(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76768_g, biomeLimitA));
        "".length();
        padding = constants[6];
        "".length();
        addCoolPlains(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, biomeShiftC));
        "".length();
        this.biomes[coolOrdinal(BiomeManager.BiomeType.COOL)] = new ArrayList<>(biomeList);
        clearCoolList(biomeList);
        padding = constants[7];
        "".length();
        addIcyPlains(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76774_n, biomeRangeN));
        "".length();
        padding = constants[8];
        "".length();
        addIcyColdTaiga(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150584_S, biomeRangeD));
        "".length();
        padding = constants[9];
        "".length();
        // ICY list is copied before the clear below, so the clear only affects the scratch list.
        this.biomes[icyOrdinal(BiomeManager.BiomeType.ICY)] = new ArrayList<>(biomeList);
        padding = constants[10];
        "".length();
        clearIcyList(biomeList);
        addDesertRad1(biomeList, new BiomeManager.BiomeEntry(CommonProxy.biome_rad1, biomeRangeA));
        "".length();
        padding = constants[11];
        "".length();
        addDesertRad2(biomeList, new BiomeManager.BiomeEntry(CommonProxy.biome_rad2, biomeRangeF));
        "".length();
        addDesert(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76769_d, biomeWeightC));
        "".length();
        padding = constants[6];
        "".length();
        addDesertSavanna(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150588_X, biomeRangeK));
        "".length();
        padding = constants[2];
        "".length();
        BiomeGenBase field_150589_Z = BiomeGenBase.field_150589_Z;
        int weight = biomeLimitC;
        padding = constants[12];
        "".length();
        addDesertMesaPlateau(biomeList, new BiomeManager.BiomeEntry(field_150589_Z, weight));
        "".length();
        padding = constants[13];
        "".length();
        // DESERT is stored last with no clear after it, because the scratch list is discarded once
        // the method returns.
        this.biomes[desertOrdinal(BiomeManager.BiomeType.DESERT)] = new ArrayList<>(biomeList);
    }
}
