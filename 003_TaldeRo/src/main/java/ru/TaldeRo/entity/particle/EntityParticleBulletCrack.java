/*
 * Client-only particle built on EntityDiggingFX that shows one face of a given block's icon, with
 * the face chosen at random when no side is passed. The constructor sets tint, size and lifetime.
 * The two overridden hooks route to applyColourMultiplier and applyRenderColor, each of which
 * scales the 0.6 base tint by channels unpacked from a block colour. Rendering draws the same
 * interpolated camera-facing quad as EntityParticleBlood, with depth testing and depth writes
 * enabled, and all constants come from params.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;

@SideOnly(Side.CLIENT)
public class EntityParticleBulletCrack extends EntityDiggingFX {

    static {
        initConstants();
    }

    public EntityParticleBulletCrack(World world, double x, double y, double z, double mx, double my, double mz, Block block, int meta) {
        // Picks a random side from 0 to 5 using the world's random source, then delegates to the
        // full constructor. params is already filled here because the static block runs first.
        this(world, x, y, z, mx, my, mz, block, meta, world.field_73012_v.nextInt(params[0]));
    }

    private static void initConstants() {
        params = new int[8];
        params[0] = 6;
        params[1] = 21;
        params[2] = 10;
        params[3] = 1;
        params[4] = 16;
        params[5] = 255;
        params[6] = 8;
        // GL_DEPTH_TEST
        params[7] = 2929;
    }

    /**
     * Index 0 bounds the random side. Indexes 1 and 2 shape the lifetime. Index 3 is the render
     * return value, the depth-mask flag and the side exempt from the tint skip. Indexes 4 and 6
     * are shifts of 16 and 8, index 5 is the 255 channel mask, and index 7 is the capability
     * enabled before drawing.
     */
    private static int[] params;
    /**
     * Kept so applyColourMultiplier can tell which face the icon came from.
     */
    private final int side;
    private final Block field_145784_a;

    public EntityParticleBulletCrack(World world, double x, double y, double z, double mx, double my, double mz, Block block, int meta, int side) {
        super(world, x, y, z, mx, my, mz, block, meta);
        this.field_145784_a = block;
        // Replaces the icon with the one for this side and meta, so the side changes the
        // particle's look.
        this.func_110125_a(block.func_149691_a(side, meta));
        this.field_70545_g = 0.8F;
        this.field_70551_j = 0.6F;
        this.field_70553_i = 0.6F;
        this.field_70552_h = 0.6F;
        // Size in [0.6, 0.7) drawn from Main.rand, while the lifetime below uses the particle's
        // own random source.
        this.field_70544_f = (0.6F + Main.rand.nextFloat() * 0.1F);
        // nextInt(21) + 10 gives a lifetime of 10 to 30 ticks.
        this.field_70547_e = (this.field_70146_Z.nextInt(params[1]) + params[2]);
        this.side = side;
    }

    @Override
    public EntityDiggingFX func_70596_a(int x, int y, int z) {
        // Delegates so the position-based tint logic lives in one method.
        return this.applyColourMultiplier(x, y, z);
    }

    @Override
    public EntityDiggingFX func_90019_g(int meta) {
        return this.applyRenderColor(meta);
    }

    @Override
    public int func_70537_b() {
        // Always 1, since params[3] is never reassigned.
        return params[3];
    }

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        float f6 = (this.field_94054_b + this.field_70548_b / 4.0F) / 16.0F;
        float f7 = f6 + 0.015609375F;
        float f8 = (this.field_94055_c + this.field_70549_c / 4.0F) / 16.0F;
        float f9 = f8 + 0.015609375F;
        float f10 = 0.1F * this.field_70544_f;
        if ((this.field_70550_a != null)) {
            f6 = this.field_70550_a.func_94214_a((double) (this.field_70548_b / 4.0F * 16.0F));
            f7 = this.field_70550_a.func_94214_a((double) ((this.field_70548_b + 1.0F) / 4.0F * 16.0F));
            f8 = this.field_70550_a.func_94207_b((double) (this.field_70549_c / 4.0F * 16.0F));
            f9 = this.field_70550_a.func_94207_b((double) ((this.field_70549_c + 1.0F) / 4.0F * 16.0F));
        }

        float f11 = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
        // The added 0.05 raises the quad on the second axis.
        float f12 = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao) + 0.05F;
        float f13 = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
        GL11.glEnable(params[7]);
        GL11.glDepthMask(params[3] != 0);
        tessellator.func_78386_a(this.field_70552_h, this.field_70553_i, this.field_70551_j);
        tessellator.func_78374_a(f11 - rotX * f10 - rotXY * f10, f12 - rotZ * f10, f13 - rotYZ * f10 - rotXZ * f10, f6, f9);
        tessellator.func_78374_a(f11 - rotX * f10 + rotXY * f10, f12 + rotZ * f10, f13 - rotYZ * f10 + rotXZ * f10, f6, f8);
        tessellator.func_78374_a(f11 + rotX * f10 + rotXY * f10, f12 + rotZ * f10, f13 + rotYZ * f10 + rotXZ * f10, f7, f8);
        tessellator.func_78374_a(f11 + rotX * f10 - rotXY * f10, f12 - rotZ * f10, f13 + rotYZ * f10 - rotXZ * f10, f7, f9);
    }

    public EntityParticleBulletCrack applyColourMultiplier(int x, int y, int z) {
        // For Blocks.field_150349_c, any side other than 1 keeps the plain 0.6 tint. Side 1, and
        // every other block, takes the position-based colour.
        if (((field_145784_a == Blocks.field_150349_c) && (side != params[3]))) {
            return this;
        } else {
            int color = field_145784_a.func_149720_d(field_70170_p, x, y, z);
            // Unpacks 8-bit channels from bits 16–23, 8–15 and 0–7. For example, colour 0x80FF40
            // gives red 0.6 × 128/255 ≈ 0.30, green 0.6 × 255/255 = 0.6 and blue 0.6 × 64/255 ≈
            // 0.15.
            this.field_70552_h *= (float) (color >> params[4] & params[5]) / 255.0F;
            this.field_70553_i *= (float) (color >> params[6] & params[5]) / 255.0F;
            this.field_70551_j *= (float) (color & params[5]) / 255.0F;
            return this;
        }
    }

    /**
     * Meta-based tint. Unlike applyColourMultiplier it skips Blocks.field_150349_c on every side,
     * and if both methods run their multiplications compound.
     */
    public EntityParticleBulletCrack applyRenderColor(int meta) {
        if (field_145784_a != Blocks.field_150349_c) {
            int color = field_145784_a.func_149741_i(meta);
            this.field_70552_h *= (float) (color >> params[4] & params[5]) / 255.0F;
            this.field_70553_i *= (float) (color >> params[6] & params[5]) / 255.0F;
            this.field_70551_j *= (float) (color & params[5]) / 255.0F;
        }
        return this;
    }
}
