/*
 * Client-only particle that starts from the given velocity plus random jitter, slows each tick and
 * fades its green and blue channels with age, drawn as a textured quad facing the camera. The
 * constructor picks a random lifetime from the static particleParams table, which the static block
 * fills at class load. Each tick, func_70071_h_ saves the previous position, advances the age,
 * passes func_70536_a a value that steps down with age, and moves the particle. func_70539_a then
 * interpolates between the saved and current positions, recomputes colour and queues four
 * vertices. func_70070_b returns a fixed entry from the same table.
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
 * Loaded only on the client, so server-side code must not reference this class.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleFlame extends EntityFX {

    // Constants for lifetime, brightness and GL state
    private static int[] particleParams;

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Ignores partialTicks, so every instance at every frame reports the same entry,
     * particleParams[2].
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks) {
        return particleParams[2];
    }

    public EntityParticleFlame(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float scale) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Each axis adds uniform jitter in [-0.15, 0.15) to the requested velocity; a
        // Math.random() of 0.8 adds (1.6 - 1) * 0.15 = +0.09.
        this.field_70159_w = motionX + (double) ((float) (Math.random() * 2.0 - 1.0) * 0.15F);
        this.field_70181_x = motionY + (double) ((float) (Math.random() * 2.0 - 1.0) * 0.15F);
        this.field_70179_y = motionZ + (double) ((float) (Math.random() * 2.0 - 1.0) * 0.15F);
        // Colour starts white; func_70539_a later overwrites green and blue each frame as the
        // particle ages.
        this.field_70552_h = 1.0F;
        this.field_70553_i = 1.0F;
        this.field_70551_j = 1.0F;
        this.field_70544_f = scale;
        // Lifetime runs from particleParams[0] to particleParams[0] + particleParams[1] - 1 ticks,
        // drawn from the shared Main.rand; nextInt needs a positive bound, so particleParams[1]
        // must stay above zero.
        this.field_70547_e = this.particleParams[0] + Main.rand.nextInt(this.particleParams[1]);
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // Squared life fraction: halfway through life it is 0.25, so green is 0.75, and it drops
        // faster near the end.
        float ageProgress = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;
        ageProgress *= ageProgress;
        this.field_70553_i = 1.0F - ageProgress;
        // Blue falls 0.08 per whole tick of age and ignores partialTicks, so age 5 gives 0.6; both
        // channels are written back to the fields and keep these values until the next frame.
        this.field_70551_j = 1.0F - (float) this.field_70546_d * 0.08F;
        // Without an icon, the texture index fields pick one cell of a 16-by-16 grid;
        // field_94054_b of 3 gives U from 0.1875 to 0.2499375, a span just under 1/16.
        float minU = (float) this.field_94054_b / 16.0F;
        float maxU = minU + 0.0624375F;
        float minV = (float) this.field_94055_c / 16.0F;
        float maxV = minV + 0.0624375F;
        float halfSize = 0.1F * this.field_70544_f;

        // When an icon is set, its own UV bounds replace the grid cell.
        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        // Interpolates between the position saved at the start of the last tick and the current
        // one, minus EntityFX's static field_70556_an/ao/ap; partialTicks 0.5 lands midway.
        float renderX = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
        float renderY = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao);
        float renderZ = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
        // GL state comes from the table and is set before the colour and vertices are queued;
        // particleParams[3] serves both as the depth-mask flag and as the per-tick age step.
        GL11.glEnable(this.particleParams[6]);
        GL11.glDepthMask(this.particleParams[3] != 0);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
        // Corners of a square of side 2 * halfSize spanned by the rotation vectors; scale 2 gives
        // halfSize 0.2 and a 0.4-wide quad. The UV order is maxU/maxV, maxU/minV, minU/minV,
        // minU/maxV.
        tessellator.func_78374_a((double) (renderX - rotationX * halfSize - rotationYZ * halfSize), (double) (renderY - rotationXZ * halfSize), (double) (renderZ - rotationZ * halfSize - rotationXY * halfSize), (double) maxU, (double) maxV);
        tessellator.func_78374_a((double) (renderX - rotationX * halfSize + rotationYZ * halfSize), (double) (renderY + rotationXZ * halfSize), (double) (renderZ - rotationZ * halfSize + rotationXY * halfSize), (double) maxU, (double) minV);
        tessellator.func_78374_a((double) (renderX + rotationX * halfSize + rotationYZ * halfSize), (double) (renderY + rotationXZ * halfSize), (double) (renderZ + rotationZ * halfSize + rotationXY * halfSize), (double) minU, (double) minV);
        tessellator.func_78374_a((double) (renderX + rotationX * halfSize - rotationYZ * halfSize), (double) (renderY - rotationXZ * halfSize), (double) (renderZ + rotationZ * halfSize - rotationXY * halfSize), (double) minU, (double) maxV);
    }

    /**
     * Slots 0 and 1 set the lifetime, 2 the func_70070_b result, 3 the age step and depth flag, 4
     * and 5 the start and total drop of the func_70536_a value, and 6 the glEnable argument.
     */
    private static void initParams() {
        particleParams = new int[7];
        particleParams[0] = (0x68 ^ 0x6d) << (" ".length() << " ".length());
        particleParams[1] = "   ".length() << " ".length();
        particleParams[2] = ((0x90 ^ 0x99) << (" ".length() << (" ".length() << " ".length())) ^ 153 + 120 - 242 + 128) << (" ".length() << (" ".length() << " ".length()));
        particleParams[3] = " ".length();
        particleParams[4] = 5 ^ 2;
        particleParams[5] = " ".length() << "   ".length();
        particleParams[6] = 859 + 1061 - 488 + 1319 + (125 + 895 - 450 + 739 << " ".length()) - (199 + 3999 - -396 + 63) + (1756 + 1040 - 1091 + 512);
    }

    public void func_70071_h_() {
        // Saves the position before moving, so func_70539_a can interpolate across this tick's
        // move; copying after func_70091_d would leave nothing to interpolate.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        int previousAge = this.field_70546_d;
        this.field_70546_d = previousAge + this.particleParams[3];

        // The check uses the age before the increment, and the method keeps running after
        // func_70106_y, so the particle still moves on the tick where its old age reaches
        // field_70547_e.
        if (isAtLeast(previousAge, this.field_70547_e)) {
            this.func_70106_y();
        }

        // Integer arithmetic: the value starts at particleParams[4] at age 0 and drops by roughly
        // particleParams[5] over the life, truncating toward zero at each step.
        this.func_70536_a(this.particleParams[4] - this.field_70546_d * this.particleParams[5] / this.field_70547_e);
        // Moves with the undamped velocity, so the 0.96 factor applies from the next tick; after
        // ten airborne ticks the speed is about 0.66 of the start.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.96D;
        this.field_70181_x *= 0.96D;
        this.field_70179_y *= 0.96D;

        // On the ground, the horizontal axes lose another 30%, giving 0.96 * 0.7 = 0.672 per tick;
        // vertical velocity gets only the common damping.
        if (isNonZero(this.field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    static {
        // Runs at class load, so the table exists before any constructor or tick reads it.
        initParams();
    }
}
