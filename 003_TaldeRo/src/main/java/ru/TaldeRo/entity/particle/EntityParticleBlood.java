/*
 * Client-only particle textured with RenderManager.blood. The constructor sets its grey tint, a
 * random size and a random lifetime from the shared params table. The per-tick method copies the
 * current position into the previous-position fields before moving, and the render method blends
 * the two by partialTicks to place a camera-facing quad. params is filled once by the static
 * initializer and read by all three methods, so its indices must stay in step with their users.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.gameplay.client.RenderManager;

@SideOnly(Side.CLIENT)
public class EntityParticleBlood extends EntityFX {

    static {
        // Runs before any constructor or method can read params; the field declaration below has
        // no initializer, so nothing resets the array after this block.
        initConstants();
    }

    public EntityParticleBlood(World world, double x, double y, double z, double mx, double my, double mz) {
        super(world, x, y, z, mx, my, mz);
        this.func_110125_a(RenderManager.blood);
        // Scales the per-tick pull in the update method: 0.03 × 0.9 = 0.027 is subtracted from
        // field_70181_x each tick.
        this.field_70545_g = 0.9f;
        this.field_70551_j = 0.65f;
        this.field_70553_i = 0.65f;
        // The three equal 0.65 values are passed together to func_78386_a at render time.
        this.field_70552_h = 0.65f;
        // Size factor in [0.3, 0.6); the quad corners sit 0.1 times this along each axis term, so
        // a factor of 0.5 gives offsets of 0.05.
        this.field_70544_f = (this.field_70146_Z.nextFloat() * 0.3F + 0.3F);
        // nextInt(11) + 20 gives a lifetime of 20 to 30 ticks inclusive.
        this.field_70547_e = (this.field_70146_Z.nextInt(params[0]) + params[1]);
    }

    private static void initConstants() {
        params = new int[4];
        params[0] = 11;
        params[1] = 20;
        params[2] = 1;
        // GL_DEPTH_TEST
        params[3] = 2929;
    }

    /**
     * Index 0 and 1 shape the lifetime. Index 2 is both the value func_70537_b returns and,
     * compared with 1, the depth-mask flag. Index 3 is the capability enabled before drawing.
     */
    private static int[] params;

    @Override
    public int func_70537_b() {
        return params[2];
    }

    @Override
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // The post-increment compares the old counter, so with a lifetime of 20 the particle is
        // flagged when the counter goes from 20 to 21. The rest of this tick still runs after
        // func_70106_y.
        if ((this.field_70546_d++ >= this.field_70547_e)) {
            func_70106_y();
        }
        // The pull is applied before the move, so it already affects this tick's displacement.
        this.field_70181_x -= (0.03D * (double) this.field_70545_g);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // The two components are multiplied by 0.98 each tick; after 20 ticks about 0.67 of their
        // starting value remains.
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;
        // When either condition holds, these components lose a further 30%, so the combined factor
        // is 0.98 × 0.7 ≈ 0.686 per tick.
        if (this.field_70122_E || this.func_70094_T()) {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        }
    }

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        float f6 = (this.field_94054_b + this.field_70548_b / 4.0F) / 16.0F;
        float f7 = f6 + 0.015609375F;
        float f8 = (this.field_94055_c + this.field_70549_c / 4.0F) / 16.0F;
        float f9 = f8 + 0.015609375F;
        float f10 = 0.1F * this.field_70544_f;
        if (this.field_70550_a != null) {
            // Samples one quarter of the icon on each axis: field_70548_b = 1 maps to the 4–8 span
            // of the 0–16 coordinate passed to the icon.
            f6 = this.field_70550_a.func_94214_a((double) (this.field_70548_b / 4.0F * 16.0F));
            f7 = this.field_70550_a.func_94214_a((double) ((this.field_70548_b + 1.0F) / 4.0F * 16.0F));
            f8 = this.field_70550_a.func_94207_b((double) (this.field_70549_c / 4.0F * 16.0F));
            f9 = this.field_70550_a.func_94207_b((double) ((this.field_70549_c + 1.0F) / 4.0F * 16.0F));
        }

        // Blends the previous and current position by partialTicks, then subtracts the static
        // offsets, so the quad moves smoothly between ticks.
        float f11 = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
        float f12 = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao) + 0.05F;
        float f13 = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
        // params[3] and params[2] give depth testing on and depth writes on (1 == 1) for each
        // particle drawn.
        GL11.glEnable(params[3]);
        GL11.glDepthMask(1 == params[2]);
        tessellator.func_78386_a(this.field_70552_h, this.field_70553_i, this.field_70551_j);
        // Four corners are emitted in order, each offset by ±f10 along the rotX/rotXY, rotZ and
        // rotYZ/rotXZ terms, with UVs paired so the texture maps corner to corner.
        tessellator.func_78374_a(f11 - rotX * f10 - rotXY * f10, f12 - rotZ * f10, f13 - rotYZ * f10 - rotXZ * f10, f6, f9);
        tessellator.func_78374_a(f11 - rotX * f10 + rotXY * f10, f12 + rotZ * f10, f13 - rotYZ * f10 + rotXZ * f10, f6, f8);
        tessellator.func_78374_a(f11 + rotX * f10 + rotXY * f10, f12 + rotZ * f10, f13 + rotYZ * f10 + rotXZ * f10, f7, f8);
        tessellator.func_78374_a(f11 + rotX * f10 - rotXY * f10, f12 - rotZ * f10, f13 + rotYZ * f10 - rotXZ * f10, f7, f9);
    }
}
