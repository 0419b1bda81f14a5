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
        // Fields are read in the exact order the four-argument constructor writes them; reordering
        // either side misreads every following value.
        boolean ig = this.buf().readBoolean();
        boolean strong = this.buf().readBoolean();
        float enc = this.buf().readFloat();
        float enc2 = this.buf().readFloat();

        WeatherRain weatherRain = WeatherHandler.instance.getWeatherRain();
        // The first flag picks starting or setting rain versus ending it, and the second picks the
        // immediate variant of each pair.
        if (isNonZero(ig ? 1 : 0)) {
            if (isNonZero(strong ? 1 : 0)) {
                weatherRain.setWeatherRain(enc, enc2);
            } else {
                weatherRain.startWeatherRain(enc, enc2);
            }
        } else {
            if (isNonZero(strong ? 1 : 0)) {
                weatherRain.clearWeatherRain();
            } else {
                weatherRain.stopWeatherRain();
            }
        }
    }

    public PacketRainCheck() {

    }

    /**
     * Layout is two booleans then two floats, ten bytes in all.
     */
    public PacketRainCheck(boolean ig, boolean strong, float enc, float enc2) {
        this.buf().writeBoolean(ig);
        this.buf().writeBoolean(strong);
        this.buf().writeFloat(enc);
        this.buf().writeFloat(enc2);
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }
}
