/*
 * Four achievement tiers, each carrying the colour code passed at its declaration, which
 * getColorCode returns unchanged.
 */
package ru.TaldeRo.achievements;

/** How hard an achievement is; secret ones stay hidden until they are gained. */
public enum TierEnum {
    LVL_ONE(0x55FF55),
    LVL_TWO(0x5555FF),
    LVL_THREE(0xFFAA00),
    LVL_SECRET(0xAA00AA);

    private final int colorCode;

    TierEnum(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return this.colorCode;
    }
}
