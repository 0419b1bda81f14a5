// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String unlocalizedName;
    private final double defaultValue;

    public RangedAttribute(String unlocalizedName, double defaultValue, double minimum, double maximum) {
        this.unlocalizedName = unlocalizedName;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a() {
        return this.unlocalizedName;
    }

    public double func_111110_b() {
        return this.defaultValue;
    }
}
