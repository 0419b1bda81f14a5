/*
 * Client-only particle that rises at about 0.6 per tick with small random horizontal and vertical
 * jitter, tinted a random shade of blue at a fixed scale of 4. The constructor sets velocity,
 * colour and a random lifetime from the static particleParams table, which the static block fills
 * beforehand. func_70071_h_ saves the previous position, ages the particle, passes func_70536_a a
 * value that falls with age, moves it and damps velocity by 0.99. func_70539_a draws one quad at
 * the position interpolated for the partial tick, and func_70070_b returns a constant from the
 * table.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;

/**
 * Client-side only, so server code must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleFlareFlame2 extends EntityFX {

    // Constants for lifetime, brightness and GL state
    private static int[] particleParams;

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * No velocity or scale parameters: motion starts at zero in the superclass and is replaced
     * below.
     */
    public EntityParticleFlareFlame2(World world, double x, double y, double z) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        // Jitter here is ±0.1 rather than ±0.15, so vertical speed starts between about 0.5 and
        // 0.7.
        this.field_70159_w = (float) (Math.random() * 2.0 - 1.0) * 0.1F;
        this.field_70181_x = 0.6000000238418579 + (float) (Math.random() * 2.0 - 1.0) * 0.1F;
        this.field_70179_y = (float) (Math.random() * 2.0 - 1.0) * 0.1F;
        // Red and green are zero and blue is 0.7 to 1.0; rendering never changes these.
        this.field_70552_h = 0.0F;
        this.field_70553_i = 0.0F;
        this.field_70551_j = 0.7f + Main.rand.nextFloat() * 0.3f;
        // Fixed scale 4 gives halfSize 0.4 in func_70539_a, a quad 0.8 wide.
        this.field_70544_f = 4.0f;
        // Lifetime ranges from particleParams[0] to particleParams[0] + particleParams[1] - 1
        // ticks; particleParams[1] must be positive for nextInt.
        this.field_70547_e = this.particleParams[0] + Main.rand.nextInt(this.particleParams[1]);
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public void func_70071_h_() {
        // Previous position is stored before the move so that rendering can interpolate across it.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        int previousAge = this.field_70546_d;
        this.field_70546_d = previousAge + this.particleParams[3];

        // Uses the pre-increment age, and the code below still runs after func_70106_y on that
        // tick.
        if (isAtLeast(previousAge, this.field_70547_e)) {
            this.func_70106_y();
        }

        // Integer arithmetic: starts at particleParams[4] and falls in whole steps toward
        // particleParams[4] - particleParams[5] as age nears field_70547_e.
        this.func_70536_a(this.particleParams[4] - this.field_70546_d * this.particleParams[5] / this.field_70547_e);
        // The move uses the undamped velocity; the 0.99 factor below shapes the next tick, leaving
        // about 0.90 after ten ticks.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;

        // On the ground, horizontal speed is additionally cut to 0.7, for 0.693 per tick combined.
        if (isNonZero(this.field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
    }

    /**
     * Returns the same table entry regardless of partialTicks or instance.
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks) {
        return particleParams[2];
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    /**
     * Runs once from the static block; slots 0 and 1 give the lifetime, 2 the func_70070_b result,
     * 3 the age step and depth flag, 4 and 5 the func_70536_a start and drop, and 6 the glEnable
     * argument.
     */
    private static void initParams() {
        particleParams = new int[7];
        particleParams[0] = (0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()));
        particleParams[1] = "   ".length() << (" ".length() << " ".length());
        particleParams[2] = (0x80 ^ 0x8f) << (" ".length() << (" ".length() << " ".length()));
        particleParams[3] = " ".length();
        particleParams[4] = 0x6b ^ 0x6c;
        particleParams[5] = " ".length() << "   ".length();
        particleParams[6] = 603 + 170 - 63 + 43 + (21 + 95 - 66 + 83 << (" ".length() << (" ".length() << " ".length()))) - (0x78 ^ 0x31) + (2 ^ 0x7b);
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // Default UVs select a 1/16 grid cell from the texture index fields, shrunk slightly to
        // 0.0624375.
        float minU = (float) this.field_94054_b / 16.0F;
        float maxU = minU + 0.0624375F;
        float minV = (float) this.field_94055_c / 16.0F;
        float maxV = minV + 0.0624375F;
        float halfSize = 0.1F * this.field_70544_f;

        // When an icon is present, its bounds replace the grid UVs.
        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        // Position interpolated by partialTicks between the saved and current values, then offset
        // by EntityFX's static field_70556_an/ao/ap.
        float renderX = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
        float renderY = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao);
        float renderZ = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
        // GL state from the table is applied before the colour and the four vertices.
        GL11.glEnable(this.particleParams[6]);
        GL11.glDepthMask(this.particleParams[3] != 0);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
        // Square corners at ±halfSize along the rotation vectors; with the fixed scale 4, each
        // corner sits 0.4 from the centre along each vector.
        tessellator.func_78374_a((double) (renderX - rotationX * halfSize - rotationYZ * halfSize), (double) (renderY - rotationXZ * halfSize), (double) (renderZ - rotationZ * halfSize - rotationXY * halfSize), (double) maxU, (double) maxV);
        tessellator.func_78374_a((double) (renderX - rotationX * halfSize + rotationYZ * halfSize), (double) (renderY + rotationXZ * halfSize), (double) (renderZ - rotationZ * halfSize + rotationXY * halfSize), (double) maxU, (double) minV);
        tessellator.func_78374_a((double) (renderX + rotationX * halfSize + rotationYZ * halfSize), (double) (renderY + rotationXZ * halfSize), (double) (renderZ + rotationZ * halfSize + rotationXY * halfSize), (double) minU, (double) minV);
        tessellator.func_78374_a((double) (renderX + rotationX * halfSize - rotationYZ * halfSize), (double) (renderY - rotationXZ * halfSize), (double) (renderZ + rotationZ * halfSize - rotationXY * halfSize), (double) minU, (double) maxV);
    }

    static {
        // Fills the shared table when the class loads, before the constructor reads it.
        initParams();
    }
}
