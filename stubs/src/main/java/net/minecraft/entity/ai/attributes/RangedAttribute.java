// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai.attributes;

/** An attribute with a default value, kept between a minimum and a maximum. */
public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * The bounds aren't checked; the game throws unless minimum ≤ default ≤ maximum.
     */
    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a() {
        return this.name;
    }

    public double func_111110_b() {
        return this.defaultValue;
    }

    public double func_111109_a(double value) {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }
}
