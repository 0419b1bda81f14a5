/*
 * Keeps a set of world generators and registers each one with the game's world-generator registry
 * under its own generation id as it is added.
 */
package ru.TaldeRo.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import ru.TaldeRo.world.generator.AGenerator;

public class Generators {
    public final Set<AGenerator> generators = new HashSet<>();

    /**
     * This only reaches generators already passed to init, so init calls must come first.
     */
    public void loadFiles() {
        for (AGenerator aGenerator : generators) {
            aGenerator.loadStructures();
        }
    }

    public void init(AGenerator aGenerator) {
        this.generators.add(aGenerator);
        GameRegistry.registerWorldGenerator(aGenerator, aGenerator.getGenId());
    }
}
