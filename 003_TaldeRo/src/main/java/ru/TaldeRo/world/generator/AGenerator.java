/*
 * A structure generator keeps a gen id and loads its structure files once. When it places
 * something, it calls generateStructure with its own list. That call filters the list down to
 * structures with positive weight that allow the biome at (x, z), draws one at random in
 * proportion to weight, and hands the placing to that structure's runGenerator.
 */
package ru.TaldeRo.world.generator;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.world.structures.base.AStructure;

/**
 * A world generator that places the mod's structures; registered through Generators under its
 * gen id, which also orders it among the world generators.
 */
public abstract class AGenerator implements IWorldGenerator {
    /**
     * Fixed at construction; only the getter reads it here.
     */
    private final int genId;

    protected AGenerator(int genId) {
        this.genId = genId;
    }

    public int getGenId() {
        return this.genId;
    }

    /**
     * Reads the generator's structure files; Generators calls it once every generator is added.
     */
    public abstract void loadStructures();

    /**
     * Picks one of the structures that may stand in the biome at (x, z), each as likely as its
     * weight, and places it there turned by rot; false when none may stand there or it did not
     * fit.
     */
    protected boolean generateStructure(Random random, List<AStructure> structures, World world, int x, int y, int z, int rot) {
        BiomeGenBase biome = world.func_72807_a(x, z);
        List<AStructure> allowed = new ArrayList<>();
        int totalWeight = 0;
        for (AStructure structure : structures) {
            Set<BiomeGenBase> biomes = structure.allowedBiomes();
            // A structure with weight 0 or below is never chosen. A null biome set lets it stand
            // anywhere.
            if (structure.getWeight() > 0 && (biomes == null || biomes.contains(biome))) {
                allowed.add(structure);
                totalWeight += structure.getWeight();
            }
        }
        // Without this check, nextInt(0) would throw, so an empty or weightless list returns false
        // instead.
        if (totalWeight == 0) {
            return false;
        }
        // pick falls in [0, total). With weights 3 and 1, picks 0 to 2 choose the first structure
        // and 3 chooses the second.
        int pick = random.nextInt(totalWeight);
        for (AStructure structure : allowed) {
            pick -= structure.getWeight();
            if (pick < 0) {
                return structure.runGenerator(world, x, y, z, rot);
            }
        }
        return false;
    }
}
