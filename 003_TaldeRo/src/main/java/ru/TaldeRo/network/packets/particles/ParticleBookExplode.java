/*
 * Sends a point to the client. There, client() reads the three doubles in the order the
 * constructor wrote them and spawns a fixed number of EntityExplodeFX particles near that point.
 * Every particle rises at 0.2 and drifts sideways at random.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.SimplePacket;

public final class ParticleBookExplode extends SimplePacket{
    private static int[] params;

    static {
        initConstants();
    }

    public ParticleBookExplode() {
    }

    public ParticleBookExplode(double x, double y, double z){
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
        // Unlike the blood packet, the count here has no random part: the loop runs from params[0]
        // up to params[1].
        for (int i = params[0]; isLessThan(i, params[1]); i++) {
            // Adding nextFloat in [0, 1) to each axis places particles in the unit cube from (x,
            // y, z) to (x+1, y+1, z+1). Horizontal speed is the difference of two floats times
            // 0.2, so it falls between -0.2 and 0.2.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityExplodeFX(Minecraft.func_71410_x().field_71439_g.field_70170_p, x + Main.rand.nextFloat(), y + Main.rand.nextFloat(), z + Main.rand.nextFloat(), (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.2F, 0.2D, (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.2F));
        }
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    // Values: 0 (loop start), 10 (particle count)
    private static void initConstants() {
        params = new int[2];
        params[0] = (38 + 85 - 19 + 33 ^ (0xA0 ^ 0xA9) << (1 << (1 << 1))) << 1 & ((3 << (1 << 1) ^ (1 ^ 0x14)) << 1 ^ -1);
        params[1] = (136 + 4 - 122 + 153 ^ (2 ^ 0x55) << 1) << 1;
    }
}
