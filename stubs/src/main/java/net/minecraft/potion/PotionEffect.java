// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.potion;
import net.minecraft.entity.EntityLivingBase;


public class PotionEffect {
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration) {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potionID, other.duration, other.amplifier);
    }

    /** Takes the stronger or, at equal strength, the longer of the two. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        }
    }

    public int func_76456_a() {
        return this.potionID;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    /** Counts the effect down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        // Counts down only; the real update also runs the potion's effect on the ticks when it is
        // ready.
        if (this.duration > 0) {
            --this.duration;
        }
        return this.duration > 0;
    }

    public String toString() {
        return "effect " + this.potionID + " x " + (this.amplifier + 1) + ", " + this.duration;
    }
}
