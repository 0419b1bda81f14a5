/*
 * Client-side block-crack particle: a digging particle drawn as a small camera-facing quad
 * textured with one face of a block. The constructor picks the face icon, a grey 0.6 base colour,
 * a small size and a random count from 12 to 32. The two colour methods then multiply that grey by
 * the block's colour, either from metadata or from a world position. Both return the particle
 * itself, so they can be chained after construction.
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
public class EntityParticleBlockCrack extends EntityDiggingFX {
    /**
     * Kept so the colour methods can query the block and test it against Blocks.field_150349_c.
     */
    private final Block field_145784_a;
    /**
     * Face index used to pick the icon; the positional tint also checks it.
     */
    private final int side;

    public EntityParticleBlockCrack(World world, double x, double y, double z,
                                    double motX, double motY, double motZ, Block block, int meta) {
        // With no face given, one of the six faces 0 to 5 is chosen at random from the world's
        // generator.
        this(world, x, y, z, motX, motY, motZ, block, meta, world.field_73012_v.nextInt(6));
    }

    public EntityParticleBlockCrack(World world, double x, double y, double z, double motX, double motY, double motZ, Block block, int meta, int side) {
        super(world, x, y, z, motX, motY, motZ, block, meta);
        this.field_145784_a = block;
        this.func_110125_a(block.func_149691_a(side, meta));
        this.field_70545_g = block.field_149763_I;
        this.field_70551_j = 0.6F;
        this.field_70553_i = 0.6F;
        this.field_70552_h = 0.6F;
        this.field_70544_f = 0.45F;
        // nextInt(21) yields 0 to 20, so the stored value ranges from 12 to 32.
        this.field_70547_e = Main.rand.nextInt(21) + 12;
        this.side = side;
    }

    @Override
    public EntityDiggingFX func_90019_g(int meta) {
        // Delegates so that callers receive this class's own type.
        return this.applyRenderColor(meta);
    }

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
        // Used only when no icon is set: a fixed-width cell from a 16-by-16 grid, offset by a
        // quarter of field_70548_b.
        float minU = (this.field_94054_b + this.field_70548_b / 4.0F) / 16.0F;
        float maxU = minU + 0.015609375F;
        float minV = (this.field_94055_c + this.field_70549_c / 4.0F) / 16.0F;
        float maxV = minV + 0.015609375F;
        float scale = 0.1F * this.field_70544_f;
        if (this.field_70550_a != null) {
            // With an icon, a window a quarter of the icon wide is sampled; for example,
            // field_70548_b = 1.5 maps to icon pixels 6 to 10 out of 16.
            minU = this.field_70550_a.func_94214_a(this.field_70548_b / 4.0F * 16.0F);
            maxU = this.field_70550_a.func_94214_a((this.field_70548_b + 1.0F) / 4.0F * 16.0F);
            minV = this.field_70550_a.func_94207_b(this.field_70549_c / 4.0F * 16.0F);
            maxV = this.field_70550_a.func_94207_b((this.field_70549_c + 1.0F) / 4.0F * 16.0F);
        }
        // Blends the previous and current position by partialTicks, then subtracts the static
        // offset to get camera-relative coordinates.
        float renderX = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float renderY = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao) + 0.05F;
        float renderZ = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        tessellator.func_78386_a(this.field_70552_h, this.field_70553_i, this.field_70551_j);
        // The four corners lie plus or minus scale along the camera-facing axes passed in, which
        // keeps the quad turned toward the viewer.
        tessellator.func_78374_a(renderX - rotX * scale - rotYZ * scale, renderY - rotXZ * scale, renderZ - rotZ * scale - rotXY * scale, minU, maxV);
        tessellator.func_78374_a(renderX - rotX * scale + rotYZ * scale, renderY + rotXZ * scale, renderZ - rotZ * scale + rotXY * scale, minU, minV);
        tessellator.func_78374_a(renderX + rotX * scale + rotYZ * scale, renderY + rotXZ * scale, renderZ + rotZ * scale + rotXY * scale, maxU, minV);
        tessellator.func_78374_a(renderX + rotX * scale - rotYZ * scale, renderY - rotXZ * scale, renderZ + rotZ * scale - rotXY * scale, maxU, maxV);
    }

    @Override
    public int func_70537_b() {
        return 1;
    }

    public EntityParticleBlockCrack applyRenderColor(int meta) {
        // Each channel is scaled by its byte divided by 255; for example, colour 0x80FF00 turns
        // red 0.6 into about 0.30, leaves green at 0.6 and sets blue to 0. This block is excluded
        // here.
        if (this.field_145784_a != Blocks.field_150349_c) {
            int color = this.field_145784_a.func_149741_i(meta);
            this.field_70552_h *= (float)(color >> 16 & 255) / 255.0F;
            this.field_70553_i *= (float)(color >> 8 & 255) / 255.0F;
            this.field_70551_j *= (float)(color & 255) / 255.0F;
        }
        return this;
    }

    @Override
    public EntityDiggingFX func_70596_a(int x, int y, int z) {
        return this.applyColourMultiplier(x, y, z);
    }

    public EntityParticleBlockCrack applyColourMultiplier(int x, int y, int z) {
        // For this block, only face 1 takes the positional tint; any other face keeps its current
        // colour.
        if (this.field_145784_a == Blocks.field_150349_c && this.side != 1) {
            return this;
        } else {
            int color = this.field_145784_a.func_149720_d(this.field_70170_p, x, y, z);
            this.field_70552_h *= (float)(color >> 16 & 255) / 255.0F;
            this.field_70553_i *= (float)(color >> 8 & 255) / 255.0F;
            this.field_70551_j *= (float)(color & 255) / 255.0F;
            return this;
        }
    }
}
