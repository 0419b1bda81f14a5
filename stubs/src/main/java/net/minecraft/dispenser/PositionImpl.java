// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.dispenser;

public class PositionImpl implements IPosition {
    protected final double field_82630_a;
    protected final double field_82628_b;
    protected final double field_82629_c;

    public PositionImpl(double x, double y, double z) {
        this.field_82630_a = x;
        this.field_82628_b = y;
        this.field_82629_c = z;
    }

    public double func_82615_a() {
        return this.field_82630_a;
    }

    public double func_82617_b() {
        return this.field_82628_b;
    }

    public double func_82616_c() {
        return this.field_82629_c;
    }
}
