/*
 * Has the client show block-crack particles around one block position, using that block and its
 * metadata for the fragments. A motionless particle appears just outside each of the six faces
 * whose neighbour's material is not solid. The three ints are written and read in the same x, y, z
 * order.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleBlockCrack;
import ru.TaldeRo.network.SimplePacket;

public class ParticleZombieBlockCrack extends SimplePacket {

    public ParticleZombieBlockCrack(int x, int y, int z) {
        this.buf().writeInt(x);
        this.buf().writeInt(y);
        this.buf().writeInt(z);
    }

    public ParticleZombieBlockCrack() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer sender) {
        int x = this.buf().readInt();
        int y = this.buf().readInt();
        int z = this.buf().readInt();
        // One random point inside the block is chosen before the loop and reused by every pass.
        // Repeated passes therefore stack particles at the same spots rather than spreading them.
        double xf = x + Main.rand.nextFloat();
        double yf = y + Main.rand.nextFloat();
        double zf = z + Main.rand.nextFloat();
        // The bound 5 + nextInt(4) is redrawn at every check, so the loop runs at least 5 and at
        // most 8 times. With all six faces open, that is up to 48 particles.
        for (int q = 0; q < 5 + Main.rand.nextInt(4); q++) {
            // A null lookup spawns nothing for that pass. Block and metadata are read on each pass
            // and shared by all six faces.
            if (sender.field_70170_p.func_147439_a(x, y, z) != null) {
                Block block = sender.field_70170_p.func_147439_a(x, y, z);
                int meta = sender.field_70170_p.func_72805_g(x, y, z);
                // Spawn crack particles on every face not covered by a solid neighbour
                if (!sender.field_70170_p.func_147439_a(x, y + 1, z).func_149688_o().func_76220_a()) {
                    // Each particle sits 0.1 beyond its face: y + 1.1 above the top and y - 0.1
                    // below the bottom, and likewise on the z and x sides. The other two
                    // coordinates keep the random in-block point.
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlockCrack(sender.field_70170_p, xf, y + 1.1F, zf, 0.0D, 0.0D, 0.0D, block, meta));
                }
                if (!sender.field_70170_p.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a()) {
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlockCrack(sender.field_70170_p, xf, y - 0.1F, zf, 0.0D, 0.0D, 0.0D, block, meta));
                }
                if (!sender.field_70170_p.func_147439_a(x, y, z - 1).func_149688_o().func_76220_a()) {
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlockCrack(sender.field_70170_p, xf, yf, z - 0.1F, 0.0D, 0.0D, 0.0D, block, meta));
                }
                if (!sender.field_70170_p.func_147439_a(x, y, z + 1).func_149688_o().func_76220_a()) {
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlockCrack(sender.field_70170_p, xf, yf, z + 1.1F, 0.0D, 0.0D, 0.0D, block, meta));
                }
                if (!sender.field_70170_p.func_147439_a(x + 1, y, z).func_149688_o().func_76220_a()) {
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlockCrack(sender.field_70170_p, x + 1.1F, yf, zf, 0.0D, 0.0D, 0.0D, block, meta));
                }
                if (!sender.field_70170_p.func_147439_a(x - 1, y, z).func_149688_o().func_76220_a()) {
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlockCrack(sender.field_70170_p, x - 0.1F, yf, zf, 0.0D, 0.0D, 0.0D, block, meta));
                }
            }
        }
    }
}
