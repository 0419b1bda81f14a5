// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;


public class Explosion {
    /** Sets fire. */
    public boolean field_77286_a;
    /** Breaks blocks. */
    public boolean field_82755_b = true;
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    public List field_77281_g = new ArrayList();
    private final Map field_77288_k = new HashMap();
    private final World worldObj;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.worldObj = world;
        this.field_77283_e = exploder;
        this.field_77280_f = size;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
    }

    /**
     * Empty, where the game's version fills the block list and hurts and pushes entities.
     */
    public void func_77278_a() {
    }

    /**
     * Empty, where the game's version breaks the listed blocks.
     */
    public void func_77279_a(boolean spawnParticles) {
    }

    public Map func_77277_b() {
        return this.field_77288_k;
    }
}
