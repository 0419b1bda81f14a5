/*
 * Creates client-only block-fragment particles that draw a quarter-cell sprite of the block's
 * texture at a caller-given size. The constructor stores the block, picks its icon and sets a gray
 * base color of 0.8. applyRenderColor and applyColourMultiplier scale that color by the block's
 * metadata color or its world-position color; the two overridden hooks reach them. func_70539_a
 * draws one quad at the interpolated position, raised by 0.05.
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
public class EntityParticleExplosionCrack extends EntityDiggingFX {
    private final Block field_145784_a;
    // Table of integer constants used by the particle logic
    private static int[] crackConstants;

    /**
     * Fills the eight table slots used as the icon argument, lifetime bounds, shift and mask
     * amounts and GL arguments; the static block at the end runs it at class load.
     */
    private static void initCrackConstants() {
        EntityParticleExplosionCrack.crackConstants = new int[8];
        EntityParticleExplosionCrack.crackConstants[0] = (8 ^ 0x1f) << " ".length() & ~((0x14 ^ 3) << " ".length());//0
        EntityParticleExplosionCrack.crackConstants[1] = (0x2b ^ 0x26) << "   ".length() ^ (0x15 ^ 0x68);//21
        EntityParticleExplosionCrack.crackConstants[2] = (0x17 ^ 0x12) << "   ".length();//40
        EntityParticleExplosionCrack.crackConstants[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));//16
        EntityParticleExplosionCrack.crackConstants[4] = 143 + 81 - 212 + 243;//255
        EntityParticleExplosionCrack.crackConstants[5] = " ".length() << "   ".length();//8
        EntityParticleExplosionCrack.crackConstants[6] = " ".length();//1
        EntityParticleExplosionCrack.crackConstants[7] = ((0xdb ^ 0x96) << (" ".length() << (" ".length() << " ".length()))) + (1497 + 770 - 1983 + 1767) - (451 + 988 - 434 + 186) + (179 + 606 - 648 + 700);//2929
    }

    /**
     * Compares references, not equals, so only the exact Blocks.field_150349_c instance counts as
     * the same.
     */
    private static boolean isNotSame(Object o1, Object o2) {
        return o1 != o2;
    }

    @Override
    public void func_70539_a(Tessellator tes, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        float u1;
        float u2;
        float v1;
        float v2;
        // Default coordinates select a quarter of a 16-grid cell, offset in quarters by
        // field_70548_b and field_70549_c; the width 0.015609375 is just under 1/64.
        float u0 = (this.field_94054_b + this.field_70548_b / 4.0F) / 16.0F;
        u1 = u0 + 0.015609375F;
        float v = (this.field_94055_c + this.field_70549_c / 4.0F) / 16.0F;
        v1 = v + 0.015609375F;
        v2 = 0.1F * this.field_70544_f;
        // With an icon set, the same quarter offsets are mapped through its methods on a 0 to 16
        // scale; for example, field_70548_b of 2 spans 8 to 12.
        if (EntityParticleExplosionCrack.isNotNull(field_70550_a)) {
            u0 = this.field_70550_a.func_94214_a(this.field_70548_b / 4.0F * 16.0F);
            u1 = this.field_70550_a.func_94214_a((this.field_70548_b + 1.0F) / 4.0F * 16.0F);
            v = this.field_70550_a.func_94207_b(this.field_70549_c / 4.0F * 16.0F);
            v1 = this.field_70550_a.func_94207_b((this.field_70549_c + 1.0F) / 4.0F * 16.0F);
        }
        // Despite their names, u2 holds the interpolated x position and v2 the quad half-size; y
        // is lifted 0.05 above the interpolated height.
        u2 = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - this.field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - this.field_70554_ao) + 0.05F;
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - this.field_70555_ap);

        // The depth-mask flag is the non-zero test of the same table entry that func_70537_b
        // returns.
        GL11.glEnable(EntityParticleExplosionCrack.crackConstants[7]);
        GL11.glDepthMask(EntityParticleExplosionCrack.crackConstants[6] != 0);
        // Color is set from the tinted components without an alpha argument.
        tes.func_78386_a(this.field_70552_h, this.field_70553_i, this.field_70551_j);
        tes.func_78374_a(u2 - rotationX * v2 - rotationYZ * v2, y - rotationXZ * v2, z - rotationZ * v2 - rotationXY * v2, u0, v1);
        tes.func_78374_a(u2 - rotationX * v2 + rotationYZ * v2, y + rotationXZ * v2, z - rotationZ * v2 + rotationXY * v2, u0, v);
        tes.func_78374_a(u2 + rotationX * v2 + rotationYZ * v2, y + rotationXZ * v2, z + rotationZ * v2 + rotationXY * v2, u1, v);
        tes.func_78374_a(u2 + rotationX * v2 - rotationYZ * v2, y - rotationXZ * v2, z + rotationZ * v2 - rotationXY * v2, u1, v1);
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    @Override
    public int func_70537_b() {
        // Returns table entry 6, the value whose non-zero test also drives glDepthMask.
        return EntityParticleExplosionCrack.crackConstants[6];
    }

    @Override
    public EntityDiggingFX func_70596_a(int x, int y, int z) {
        // Delegates to applyColourMultiplier, so the position-based tint multiplies into the
        // current color.
        return this.applyColourMultiplier(x, y, z);
    }

    @Override
    public EntityDiggingFX func_90019_g(int meta) {
        return this.applyRenderColor(meta);
    }

    public EntityParticleExplosionCrack(World world, double x, double y, double z, double motionX, double motionY, double motionZ, Block block, int meta, float size) {
        super(world, x, y, z, motionX, motionY, motionZ, block, meta);
        // Each velocity field gets a random offset in [-0.15, 0.15) on top of the given motion.
        this.field_70159_w = motionX + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.15F);
        this.field_70181_x = motionY + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.15F);
        this.field_70179_y = motionZ + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.15F);
        // The block is stored because both color methods query it later.
        this.field_145784_a = block;
        this.func_110125_a(block.func_149691_a(EntityParticleExplosionCrack.crackConstants[0], meta));
        this.field_70545_g = 0.8F;
        this.field_70551_j = 0.8F;
        this.field_70553_i = 0.8F;
        this.field_70552_h = 0.8F;
        // The caller's size plus up to 0.1, drawn from the shared Main.rand rather than
        // field_70146_Z.
        this.field_70544_f = size + (Main.rand.nextFloat() * 0.1F);
        // Lifetime is nextInt over one table entry plus another entry as the base.
        this.field_70547_e = (this.field_70146_Z.nextInt(EntityParticleExplosionCrack.crackConstants[1]) + EntityParticleExplosionCrack.crackConstants[2]);
    }

    public EntityParticleExplosionCrack applyRenderColor(int meta) {
        // The tint is skipped for the Blocks.field_150349_c instance, so that block keeps the 0.8
        // gray.
        if (EntityParticleExplosionCrack.isNotSame(field_145784_a, Blocks.field_150349_c)) {
            int color = this.field_145784_a.func_149741_i(meta);
            // Each channel is shifted by a table amount, masked and divided by 255; a channel of
            // 128 turns 0.8 into about 0.40. Blue uses the low bits unshifted.
            this.field_70552_h *= (float) (color >> EntityParticleExplosionCrack.crackConstants[3] & EntityParticleExplosionCrack.crackConstants[4]) / 255.0F;
            this.field_70553_i *= (float) (color >> EntityParticleExplosionCrack.crackConstants[5] & EntityParticleExplosionCrack.crackConstants[4]) / 255.0F;
            this.field_70551_j *= (float) (color & EntityParticleExplosionCrack.crackConstants[4]) / 255.0F;
        }

        // Returns this so calls can chain; repeated calls compound the tint.
        return this;
    }

    public EntityParticleExplosionCrack applyColourMultiplier(int x, int y, int z) {
        // The color comes from the block at the given coordinates in field_70170_p; there is no
        // block exclusion here, and the result multiplies into any tint already applied.
        int color = this.field_145784_a.func_149720_d(this.field_70170_p, x, y, z);
        this.field_70552_h *= (float) (color >> EntityParticleExplosionCrack.crackConstants[3] & EntityParticleExplosionCrack.crackConstants[4]) / 255.0F;
        this.field_70553_i *= (float) (color >> EntityParticleExplosionCrack.crackConstants[5] & EntityParticleExplosionCrack.crackConstants[4]) / 255.0F;
        this.field_70551_j *= (float) (color & EntityParticleExplosionCrack.crackConstants[4]) / 255.0F;
        return this;
    }

    static {
        initCrackConstants();
    }
}
