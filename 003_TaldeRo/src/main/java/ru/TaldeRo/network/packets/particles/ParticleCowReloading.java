/*
 * Tells the client to show a burst of "happyVillager" particles near a point. The constructor
 * writes x, y and z, and client() reads them back in that order. It then spawns a fixed number of
 * particles through the player's world with func_72869_a.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.SimplePacket;

public final class ParticleCowReloading extends SimplePacket{
    private static int[] params;

    static {
        initConstants();
    }

    public ParticleCowReloading() {
    }

    // Values: 0 (loop start), 10 (particle count)
    private static void initConstants() {
        params = new int[2];
        params[0] = (0xF0 ^ 0xA9) & ~(0x5B ^ 2);
        params[1] = (0x26 ^ 0x23) << 1;
    }

    public ParticleCowReloading(double x, double y, double z){
        buf().writeDouble(x);
        buf().writeDouble(y);
        buf().writeDouble(z);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        double x = buf().readDouble();
        double y = buf().readDouble();
        double z = buf().readDouble();
        for (int i = params[0]; isLessThan(i, params[1]); i++) {
            // Each velocity axis is Gaussian with standard deviation 0.03, so particles drift
            // slowly in any direction.
            double d0 = Main.rand.nextGaussian() * 0.03D;
            double d1 = Main.rand.nextGaussian() * 0.03D;
            double d2 = Main.rand.nextGaussian() * 0.03D;
            // Each position gets [0, 1) added per axis, which keeps particles inside the
            // block-sized cube whose lower corner is (x, y, z).
            entityPlayer.field_70170_p.func_72869_a("happyVillager", x + Main.rand.nextFloat(), y + Main.rand.nextFloat(), z + Main.rand.nextFloat(), d0, d1, d2);
        }
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }
}
