/*
 * A structure binds a loaded StructureHolder to a selection weight and an optional biome filter.
 * AGenerator reads the weight and the filter to pick one, then calls runGenerator, which each
 * subclass implements to do the placing.
 */
package ru.TaldeRo.world.structures.base;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A structure a generator may place: its saved blocks, its weight among the generator's
 * structures, and the biomes it may stand in.
 */
public abstract class AStructure {
    private final StructureHolder structureHolder;
    /**
     * A weight of 0 or less keeps the structure out of AGenerator's draw.
     */
    private final int weight;
    private final Set<BiomeGenBase> biomes;

    public AStructure(StructureHolder structureHolder, int weight, BiomeGenBase... biomes) {
        this.structureHolder = structureHolder;
        this.weight = weight;
        // With no biomes given, the set is null, which AGenerator reads as any biome. Repeated
        // biomes collapse into one entry.
        this.biomes = biomes.length == 0 ? null : new HashSet<>(Arrays.asList(biomes));
    }

    public StructureHolder getStructureHolder() {
        return this.structureHolder;
    }

    public int getWeight() {
        return this.weight;
    }

    /**
     * The biomes the structure may be placed in; null means any.
     */
    public Set<BiomeGenBase> allowedBiomes() {
        return this.biomes;
    }

    /**
     * Places the structure centred on (x, z) at height y, turned by rot quarter turns; false when
     * the place does not suit it.
     */
    public abstract boolean runGenerator(World world, int x, int y, int z, int rot);
}
