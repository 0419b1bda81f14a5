/*
 * Client-only particle that drifts with a pale tint and is drawn as a textured quad built from the
 * rotation values passed to its render method. The constructor gives each of the three step
 * components a small random value, sets the colour to 0.8/0.8/0.6 and a random size, and takes its
 * lifetime from the shared constants table. Each tick saves the current position as the previous
 * one, ages the particle, nudges the second step component, picks a texture index from age, moves
 * and damps. The render method interpolates between the saved and current positions.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;

@SideOnly(Side.CLIENT)
public class EntityParticleSand extends EntityFX {
    // Max age, age step, texture index base, texture index span and the GL capability enabled while rendering
    private static int[] constants;

    static {
        // Runs once on class load, so the table is filled before any constructor or tick reads it.
        initConstants();
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = (162 ^ 187) << " ".length() & ~((8 ^ 17) << " ".length()) ^ (94 ^ 81);
        constants[1] = " ".length();
        constants[2] = (39 ^ 16) << " ".length() ^ (192 ^ 169);
        constants[3] = " ".length() << "   ".length();
        constants[4] = 2290 + 2660 - 3417 + 1396;
    }

    private static boolean nonNull(final Object name) {
        return name != null;
    }

    public EntityParticleSand(World worldIn, double posXIn, double posYIn, double posZIn) {
        super(worldIn, posXIn, posYIn, posZIn, 0.0D, 0.0D, 0.0D);
        // Math.random()*2-1 lies in [-1, 1), so each component starts in [-0.01, 0.01); a draw of
        // 0.75 gives 0.5*0.01 = 0.005.
        this.field_70159_w = (double)((float)(Math.random() * 2.0D - 1.0D) * 0.01F);
        this.field_70181_x = (double)((float)(Math.random() * 2.0D - 1.0D) * 0.01F);
        this.field_70179_y =  (double)((float)(Math.random() * 2.0D - 1.0D) * 0.01F);
        this.field_70552_h = 0.8F;
        this.field_70553_i = 0.8F;
        this.field_70551_j = 0.6F;
        // nextFloat is in [0, 1), so the size ranges from 0.3 to just under 1.3; render multiplies
        // it by 0.1, giving a half-width of 0.03 to 0.13.
        this.field_70544_f = Main.rand.nextFloat() + 0.3F;
        this.field_70547_e = constants[0];
    }

    public void func_70071_h_() {
        // Saving the position before moving lets the render method interpolate between the last
        // tick and this one.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Post-increment compares the age before raising it, and func_70106_y does not return
        // early, so the rest of this tick still runs.
        if (greaterOrEqual(this.field_70546_d++, this.field_70547_e)) {
            this.func_70106_y();
        }
        // Added before the move, so this component gains 0.001 each tick against the 0.96 damping
        // below.
        this.field_70181_x += 0.001F;
        // Integer division truncates, so the index steps down from constants[2] in whole units as
        // age grows, reaching constants[2]-constants[3] when age equals the lifetime.
        this.func_70536_a(constants[2] - this.field_70546_d * constants[3] / this.field_70547_e);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w*=0.96F;
        this.field_70181_x*=0.96F;
        this.field_70179_y*=0.96F;
        // When either flag is set, an extra 0.7 factor applies, so each component keeps 0.96*0.7 =
        // 0.672 of its value per tick.
        if (!isZero(this.field_70122_E ? 1 : 0) || isNonZero(this.func_70094_T() ? 1 : 0)) {
            this.field_70181_x *= 0.7F;
            this.field_70159_w *= 0.7F;
            this.field_70179_y *= 0.7F;
        }
    }

    private static boolean isNonZero(final int name) {
        return name != 0;
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // The fallback UVs treat the sheet as a 16x16 grid, and each span is 0.0624375, just under
        // one cell's 0.0625.
        float minU = (float)field_94054_b / 16.0F;
        float maxU = minU + 0.0624375F;
        float minV = (float)field_94055_c / 16.0F;
        float maxV = minV + 0.0624375F;
        float scale = 0.1F * this.field_70544_f;
        // When field_70550_a is set, its bounds replace the grid coordinates.
        if (nonNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        float interpX = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double)partialTicks - field_70556_an);
        float interpY = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double)partialTicks - field_70554_ao);
        float interpZ = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double)partialTicks - field_70555_ap);
        GL11.glEnable(constants[4]);
        // constants[1] is 1, so depth writes stay on while this quad is drawn.
        GL11.glDepthMask(isNonZero(constants[1]));
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
        // The four corners are offset from the interpolated centre by scale along the rotation
        // vectors; alpha is fixed at 1.0 and U runs from maxU to minU across the quad.
        tessellator.func_78374_a((double)(interpX - rotationX * scale - rotationYZ * scale), (double)(interpY - rotationXZ * scale), (double)(interpZ - rotationZ * scale - rotationXY * scale), (double)maxU, (double)maxV);
        tessellator.func_78374_a((double)(interpX - rotationX * scale + rotationYZ * scale), (double)(interpY + rotationXZ * scale), (double)(interpZ - rotationZ * scale + rotationXY * scale), (double)maxU, (double)minV);
        tessellator.func_78374_a((double)(interpX + rotationX * scale + rotationYZ * scale), (double)(interpY + rotationXZ * scale), (double)(interpZ + rotationZ * scale + rotationXY * scale), (double)minU, (double)minV);
        tessellator.func_78374_a((double)(interpX + rotationX * scale - rotationYZ * scale), (double)(interpY - rotationXZ * scale), (double)(interpZ + rotationZ * scale - rotationXY * scale), (double)minU, (double)maxV);
    }

    private static boolean isZero(final int name) {
        return name == 0;
    }

    private static boolean greaterOrEqual(int value, int limit) {
        return value >= limit;
    }
}
