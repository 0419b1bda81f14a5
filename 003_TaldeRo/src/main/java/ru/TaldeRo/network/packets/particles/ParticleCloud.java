/*
 * Sends a colored cloud effect. The constructor writes position, velocity, RGB color, size and a
 * count. client() reads them back in the same order and spawns count EntityParticleColoredCloud
 * particles, all sharing one point, one velocity, one color and one size.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.network.SimplePacket;

public final class ParticleCloud extends SimplePacket{
    private static int[] params;
    static {
        initConstants();
    }

    /**
     * The writes define the wire format: six doubles, then four floats, then one int. client()
     * must read them in exactly this sequence, or every later field is misread.
     */
    public ParticleCloud(double x, double y, double z, double vx, double vy, double vz, float r, float g, float b, float size, int count) {
        buf().writeDouble(x);
        buf().writeDouble(y);
        buf().writeDouble(z);
        buf().writeDouble(vx);
        buf().writeDouble(vy);
        buf().writeDouble(vz);
        buf().writeFloat(r);
        buf().writeFloat(g);
        buf().writeFloat(b);
        buf().writeFloat(size);
        // A count of zero or less spawns nothing, because the loop stops as soon as i is no longer
        // below it.
        buf().writeInt(count);
    }

    // Values: 0, 3, 1, 2
    private static void initConstants() {
        params = new int[4];
        params[0] = (137 + 171 - 177 + 48 ^ (0xE2 ^ 0xAF) << 1) & ((0x33 ^ 0x1C) << 1 << 1 ^ 124 + 91 - 107 + 41 ^ -1);
        params[1] = 3;
        params[2] = 1;
        params[3] = 1 << 1;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    public ParticleCloud() {

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        double x = buf().readDouble();
        double y = buf().readDouble();
        double z = buf().readDouble();
        double vx = buf().readDouble();
        double vy = buf().readDouble();
        double vz = buf().readDouble();
        float r = buf().readFloat();
        float g = buf().readFloat();
        float b = buf().readFloat();
        float size = buf().readFloat();
        int j = buf().readInt();
        // The loop bound comes from the packet rather than from params, so the sender controls how
        // many particles appear.
        for (int i = params[0]; isLessThan(i, j); i++) {
            // A new {r, g, b} array is built for each particle. The packet adds no random spread,
            // so every particle starts at the same spot.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(entityPlayer.field_70170_p, x, y, z, vx, vy, vz, new float[]{r, g, b}, size));
        }
    }
}
