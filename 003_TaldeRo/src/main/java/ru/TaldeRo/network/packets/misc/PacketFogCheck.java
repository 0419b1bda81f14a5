/*
 * Tells the client to turn the shared WeatherFog on or off, either at once or gradually, using
 * depth as the target distance.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.weather.base.WeatherFog;
import ru.TaldeRo.weather.base.WeatherHandler;

public class PacketFogCheck extends SimplePacket {

    public PacketFogCheck(boolean enabled, boolean instant, float depth) {
        this.buf().writeBoolean(enabled);
        this.buf().writeBoolean(instant);
        this.buf().writeFloat(depth);
    }

    public PacketFogCheck() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer clientPlayer) {
        boolean active = this.buf().readBoolean();
        boolean instant = this.buf().readBoolean();
        // Reads must follow the constructor's write order: enabled, instant, then depth. Depth is
        // read even when the fog is being turned off, and is then ignored.
        float toDist = this.buf().readFloat();
        WeatherFog weatherFog = WeatherHandler.instance.getWeatherFog();
        // There are four outcomes. (true, true, d) calls setWeatherFog(d), (true, false, d) calls
        // startWeatherFog(d), (false, true, any) calls clearWeatherFog, and (false, false, any)
        // calls stopWeatherFog.
        if (isTrue(active ? 1 : 0)) {
            if (isTrue(instant ? 1 : 0)) {
                weatherFog.setWeatherFog(toDist);
            } else {
                weatherFog.startWeatherFog(toDist);
            }
        } else {
            if (isTrue(instant ? 1 : 0)) {
                weatherFog.clearWeatherFog();
            } else {
                weatherFog.stopWeatherFog();
            }
        }
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

}
