/*
 * Per-world contract for city generators: matrix size and scale queries, a placement check giving
 * a CityCheckResult, and building.
 */
package ru.TaldeRo.world.generator.cities;

import net.minecraft.world.World;

public interface ICityGen {
    int getMatrixSize(World w);

    CityCheckResult tryGenCity(World w, int startX, int startY, int startZ);

    void genCity(World w, int x, int y, int z);

    int getScale(World w);
}
