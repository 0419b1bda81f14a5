// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionId;
    private int duration;
    private int amplifier;

    public PotionEffect(int potionId, int duration) {
        this(potionId, duration, 0);
    }

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potionId, other.duration, other.amplifier);
    }

    public int func_76456_a() {
        return this.potionId;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }
}
