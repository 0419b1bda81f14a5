/*
 * Carries an explosion's centre and size to the client, which plays a near and a far explosion
 * sound and spawns a burst of cloud particles, plus flame particles when the existing condition
 * holds. The four doubles are written by the constructor and read back in client in the same x, y,
 * z, size order, so both sides must change together. The no-argument constructor writes nothing.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.SoundUtils;

public final class ParticleExplosionThermobaric extends SimplePacket {

    public ParticleExplosionThermobaric(double x, double y, double z, double size) {
        this.buf().writeDouble(x);
        this.buf().writeDouble(y);
        this.buf().writeDouble(z);
        this.buf().writeDouble(size);
    }

    public ParticleExplosionThermobaric() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer sender) {
        double x = this.buf().readDouble();
        double y = this.buf().readDouble();
        double z = this.buf().readDouble();
        double size = this.buf().readDouble();
        // Near volume is three per unit of size, capped at 16: size 2 gives 6, and the far sound
        // below doubles that to 12, also capped at 16.
        float h = (float) Math.min(size * 3D, 16D);
        SoundUtils.playClientSound(x, y, z, "zombieplague2:explosion", h, 0.85F);
        SoundUtils.playClientSound(x, y, z, "zombieplague2:explosion_far", Math.min(h * 2F, 16F), 0.85F);
        // One cloud per tenth of a unit of size, so size 2 gives 20 clouds. Each offset is the
        // index times 0.1 times a difference of two Gaussians, so later clouds scatter farther
        // out. Scale never drops below 2. A size of 0 or less spawns no clouds.
        for (int a = 0; a < 10D * size; a++) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(sender.field_70170_p, x + a * 0.1F * (Main.rand.nextGaussian() - Main.rand.nextGaussian()), y + a * 0.1F * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) + 0.5D, z + a * 0.1F * (Main.rand.nextGaussian() - Main.rand.nextGaussian()), 0D, 0D, 0D, new float[] {0.9F, 0.85F, 0.85F}, Math.max((float) size * (0.25F + a * 0.002F), 2F)));
        }
        // Flames only with fancy graphics and when the centre is not inside a liquid
        if (Minecraft.func_71410_x().field_71474_y.field_74347_j && !sender.field_70170_p.func_147439_a((int) x, (int) y, (int) z).func_149688_o().func_76224_d()) {
            // Eighteen flames per unit of size (36 for size 2), each with its own random drift.
            // The scale floor of 10 means that for size 2, 2 * (1.6 + i * 0.005) stays under 10,
            // so every flame gets scale 10.
            for (int i = 0; i < 18D * size; i++) {
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(sender.field_70170_p, x + i * 0.2F * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F, y + i * 0.2F * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F + 0.5D, z + i * 0.2F * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F, (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F, (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F, (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F, Math.max((float) size * (1.6F + i * 0.005F), 10f)));
            }
        }
    }
}
