/*
 * Carries a rain state change to the client and applies it to the shared WeatherRain held by
 * WeatherHandler.instance. The constructor writes two flags and two strengths, and client decodes
 * them and chooses one of four WeatherRain calls.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.weather.base.WeatherRain;

public class PacketRainCheck extends SimplePacket {

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // Reads must follow the constructor's write order exactly (boolean, boolean, float,
        // float), or every later value is misread.
        boolean started = this.buf().readBoolean();
        boolean instant = this.buf().readBoolean();
        float rainStrength = this.buf().readFloat();
        float cloudStrength = this.buf().readFloat();

        WeatherRain weatherRain = WeatherHandler.instance.getWeatherRain();
        // Four outcomes: started with instant sets both strengths at once, started alone starts
        // rain gradually, instant alone clears, and neither stops.
        if (isNonZero(started ? 1 : 0)) {
            if (isNonZero(instant ? 1 : 0)) {
                weatherRain.setWeatherRain(rainStrength, cloudStrength);
            } else {
                weatherRain.startWeatherRain(rainStrength, cloudStrength);
            }
        } else {
            if (isNonZero(instant ? 1 : 0)) {
                weatherRain.clearWeatherRain();
            } else {
                weatherRain.stopWeatherRain();
            }
        }
    }

    public PacketRainCheck() {

    }

    public PacketRainCheck(boolean started, boolean instant, float rainStrength, float cloudStrength) {
        this.buf().writeBoolean(started);
        this.buf().writeBoolean(instant);
        this.buf().writeFloat(rainStrength);
        this.buf().writeFloat(cloudStrength);
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }
}
