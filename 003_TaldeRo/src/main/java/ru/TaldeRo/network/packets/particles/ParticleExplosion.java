/*
 * Replays an explosion on the client. The constructor writes position and power, and client()
 * reads them in that order. It then plays a near and a far sound whose volumes grow with power.
 * Next it spawns pale colored clouds whose number, spread and size scale with power. Only when the
 * flame condition holds does it add flame particles.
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

public final class ParticleExplosion extends SimplePacket{
    private static int[] params;

    static {
        initConstants();
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Values: 0, 3, 1, 2
    private static void initConstants() {
        params = new int[4];
        params[0] = (239 + 88 - 269 + 185 ^ (0xDC ^ 0x8B) << 1) & ((0x3C ^ 0x23) << 1 << 1 ^ (0x7F ^ 0x5E) ^ -1);
        params[1] = 3;
        params[2] = 1;
        params[3] = 1 << 1;
    }

    /**
     * power drives everything on the client: sound volume, particle counts and particle sizes. A
     * value of zero or less gives sound at volume 0 or below and no particles.
     */
    public ParticleExplosion(double x, double y, double z, double power){
        buf().writeDouble(x);
        buf().writeDouble(y);
        buf().writeDouble(z);
        buf().writeDouble(power);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        double x = buf().readDouble();
        double y = buf().readDouble();
        double z = buf().readDouble();
        double power = buf().readDouble();
        // Volume is power times 3, capped at 16. For example, power 2 gives 6, and power 6 would
        // give 18, which is capped to 16.
        float volume = (float) Math.min(power * 3, 16);
        SoundUtils.playClientSound(x, y, z, "zombieplague2:explosion", volume, 0.85F);
        // The far sound is twice the near volume, capped again at 16: 12 for power 2 and 16 for
        // power 4. Both sounds use pitch 0.85.
        SoundUtils.playClientSound(x, y, z, "zombieplague2:explosion_far", Math.min(volume * 2, 16), 0.85F);
        // compare gives -1 while i is below 10*power, so the count is 10*power rounded up. Power
        // 1.5 gives 15 clouds, and power 1.25 gives 13.
        for (int i = params[0]; isNegative(compare(i, 10.0 * power)); i++) {
            // Spread grows with i, since each offset is 0.1*i times a difference of two Gaussians.
            // Later particles therefore land farther out, and y is raised by 0.5. Size is
            // power*(0.25+0.002*i) with a floor of 2. For power 4 at i=0 that is 1.0, which is
            // raised to 2.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(
                    entityPlayer.field_70170_p,
                    x + 0.1F * i * (Main.rand.nextGaussian() - Main.rand.nextGaussian()),
                    y + 0.1F * i * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) + 0.5F,
                    z + 0.1F * i * (Main.rand.nextGaussian() - Main.rand.nextGaussian()),
                    0.0F, 0.0F, 0.0F,
                    new float[]{0.9F, 0.85F, 0.85F},
                    Math.max((float) power * (0.25F + 0.002F * i), 2.0F))
            );
        }
        // Flames only with fancy graphics and when the explosion is not in a liquid
        if (isNonZero(Minecraft.func_71410_x().field_71474_y.field_74347_j ? 1 : 0) && isZero(entityPlayer.field_70170_p.func_147439_a((int) x, (int) y, (int) z).func_149688_o().func_76224_d() ? 1 : 0)) {
            // Same shape with 15*power flames. Offsets are 0.15*i*0.1, which is tighter than the
            // clouds, and each flame gets its own random velocity. Size has a floor of 8: power 4
            // at i=0 gives 4, which becomes 8.
            for (int i = params[0]; isNegative(compare(i, 15.0 * power)); i++) {
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(
                        entityPlayer.field_70170_p,
                        x + 0.15F * i * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F,
                        y + 0.15F * i * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F + 0.5F,
                        z + 0.15F * i * (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F,
                        (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F,
                        (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F,
                        (Main.rand.nextGaussian() - Main.rand.nextGaussian()) * 0.1F,
                        Math.max((float) power * (1.0F + 0.005F * i), 8.0F))
                );
            }
        }
    }

    /**
     * Three-way comparison returning -1, 0 or 1. If either value is NaN, both tests fail and the
     * result is 1, so a NaN power stops both loops at once.
     */
    private static int compare(double d, double d2) {
        return d < d2 ? -1 : d == d2 ? 0 : 1;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public ParticleExplosion() {

    }
}
