/*
 * Builds a client-only tinted particle that drifts, slows and ages out, then draws it as a
 * camera-facing textured quad. The constructor randomizes velocity, color, size and lifetime.
 * func_70071_h_ advances the particle once per tick and saves the previous position first, so
 * func_70539_a can interpolate between the saved and current positions with partialTicks. Indices,
 * lifetime bounds and GL arguments are read from the static table, which the static block fills
 * when the class loads.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityParticleCustomAmmoCloud extends EntityFX {
    // Table of integer constants used by the particle logic
    private static int[] constants;

    /**
     * Fills all eight table slots; the static initializer runs it at class load, before any
     * constructor or tick reads the table.
     */
    private static void initConstants() {
        EntityParticleCustomAmmoCloud.constants = new int[8];
        EntityParticleCustomAmmoCloud.constants[0] = (0x8f ^ 0x86) << " ".length() & ~((4 ^ 0xd) << " ".length());//0
        EntityParticleCustomAmmoCloud.constants[1] = " ".length();//1
        EntityParticleCustomAmmoCloud.constants[2] = " ".length() << " ".length();//2
        EntityParticleCustomAmmoCloud.constants[3] = 0x3f ^ 0x12 ^ " ".length() << (" ".length() << " ".length());//41
        EntityParticleCustomAmmoCloud.constants[4] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x8c ^ 0xb9)) << (" ".length() << (" ".length() << " ".length()));//80
        EntityParticleCustomAmmoCloud.constants[5] = 0x5a ^ 0x5d;//7
        EntityParticleCustomAmmoCloud.constants[6] = " ".length() << "   ".length();//8
        EntityParticleCustomAmmoCloud.constants[7] = ((0xa1 ^ 0x84) << (" ".length() << (" ".length() << " ".length()))) + (65 + 25 - -74 + 245 << (" ".length() << " ".length())) - (374 + 68 - 81 + 42) + ((0xf8 ^ 0xbd) << (" ".length() << (" ".length() << " ".length())));//2929
    }

    /**
     * colorsFloat must hold the three entries indexed by table slots 0 to 2, or the array access
     * throws.
     */
    public EntityParticleCustomAmmoCloud(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float[] colorsFloat) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Each velocity field is the given motion plus a random offset in [-0.05, 0.05), so
        // particles spawned together spread apart.
        this.field_70159_w = motionX + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.05F);
        this.field_70181_x = motionY + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.05F);
        this.field_70179_y = motionZ + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.05F);
        // One random shade in [0, 0.3) is subtracted from all three color components, so a
        // component of 1.0 ends between 0.7 and 1.0.
        float grayColors = (float) (Math.random() * 0.30000001192092896D);
        this.field_70552_h = colorsFloat[EntityParticleCustomAmmoCloud.constants[0]] - grayColors;
        this.field_70553_i = colorsFloat[EntityParticleCustomAmmoCloud.constants[1]] - grayColors;
        this.field_70551_j = colorsFloat[EntityParticleCustomAmmoCloud.constants[2]] - grayColors;
        // Size lands in [1.2, 1.4); the renderer multiplies it by 0.1 to get the quad half-width.
        this.field_70544_f = (float) (Math.random() * 0.5D + 3.0D) * 0.4F;
        this.field_70547_e = (this.field_70146_Z.nextInt(EntityParticleCustomAmmoCloud.constants[3]) + EntityParticleCustomAmmoCloud.constants[4]);
    }

    @Override
    public void func_70071_h_() {
        // The previous position is copied before moving so the renderer can interpolate between
        // the two positions.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Age is compared before it increments; once it reaches the limit, func_70106_y is called
        // but the rest of this tick still runs.
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_70106_y();
        }
        // Integer arithmetic: age times a table factor, divided by lifetime, is subtracted from a
        // base, so the value passed steps down as the particle ages.
        func_70536_a(EntityParticleCustomAmmoCloud.constants[5] - this.field_70546_d * EntityParticleCustomAmmoCloud.constants[6] / this.field_70547_e);
        // 0.001 is added each tick to the velocity seeded from motionY before the move, giving a
        // slow drift.
        this.field_70181_x += 0.0010000000474974513D;
        func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Drag of 0.95 per tick; after 20 ticks about 36% of the speed remains.
        this.field_70159_w *= 0.95D;
        this.field_70181_x *= 0.95D;
        this.field_70179_y *= 0.95D;
        // While field_70122_E is set, the two components seeded from motionX and motionZ get an
        // extra 0.7, a combined 0.665 per tick.
        if (EntityParticleCustomAmmoCloud.isNonZero(field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
    }

    @Override
    public void func_70539_a(Tessellator tes, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        float y;
        float scale;
        float maxV;
        float x;
        float maxU;
        // Default coordinates pick one cell of a 16-by-16 grid; the width 0.0624375 is just under
        // 1/16, so sampling stays inside the cell.
        float minU = (float) this.field_94054_b / 16.0F;
        maxU = minU + 0.0624375F;
        float minV = (float) this.field_94055_c / 16.0F;
        maxV = minV + 0.0624375F;
        scale = 0.1F * this.field_70544_f;
        if (EntityParticleCustomAmmoCloud.isNotNull(field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }
        // Position is interpolated by partialTicks, then made relative by subtracting the three
        // offset fields.
        x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - this.field_70556_an);
        y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - this.field_70554_ao);
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - this.field_70555_ap);

        // The depth-mask flag is true only when its table entry is non-zero.
        GL11.glEnable(EntityParticleCustomAmmoCloud.constants[7]);
        GL11.glDepthMask(EntityParticleCustomAmmoCloud.constants[1] != 0);
        tes.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
        // The rotation vectors times scale span the quad; corners pair with maxU/maxV, maxU/minV,
        // minU/minV and minU/maxV in turn.
        tes.func_78374_a(x - rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z - rotationZ * scale - rotationXY * scale, maxU, maxV);
        tes.func_78374_a(x - rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z - rotationZ * scale + rotationXY * scale, maxU, minV);
        tes.func_78374_a(x + rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z + rotationZ * scale + rotationXY * scale, minU, minV);
        tes.func_78374_a(x + rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z + rotationZ * scale - rotationXY * scale, minU, maxV);
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    static {
        initConstants();
    }
}
