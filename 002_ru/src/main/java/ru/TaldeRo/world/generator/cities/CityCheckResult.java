/*
 * Immutable holder that pairs a CityType with an x, y, z position; every field is set once in the
 * constructor and only read through getters.
 */
package ru.TaldeRo.world.generator.cities;

public class CityCheckResult {
    private final CityType cityType;
    private final int x;
    private final int z;
    private final int y;
    
    public CityType getCityType() {
        return this.cityType;
    }

    public int getY() {
        return this.y;
    }

    public int getZ() {
        return this.z;
    }

    public int getX() {
        return this.x;
    }

    /**
     * Arguments are taken in x, y, z order, unlike the x, z, y field declaration order.
     */
    public CityCheckResult(CityType type, int city_X, int city_Y, int city_Z) {
        this.cityType = type;
        this.x = city_X;
        this.y = city_Y;
        this.z = city_Z;
    }
}
