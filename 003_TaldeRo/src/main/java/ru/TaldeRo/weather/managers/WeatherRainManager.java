/*
 * A manager holds the server-side rain state of one dimension. While not started, timeUntilStart
 * counts down. Once started, the queue holds the steps still to come, currentWeatherRain is the
 * step running, and the two strengths are its values. WeatherRain drives all changes, and this
 * class only stores them. The strengths are read from here into the packets sent to players.
 */
package ru.TaldeRo.weather.managers;

import java.util.LinkedList;

import ru.TaldeRo.Main;
import ru.TaldeRo.weather.utils.WeatherRainScript;

/**
 * The rain of one dimension on the server (a sand storm where the ground is desert): how long
 * until it comes and the steps it runs through once started. Saved whole in the world's save by
 * WorldSaveRain.
 */
public class WeatherRainManager implements IWeatherInfo {
    /**
     * Changing this number would stop data written under the old number from deserializing.
     */
    private static final long serialVersionUID = 1L;
    // between two rains: half a day to two days
    private static final int MIN_WAIT = 12000;
    private static final int MAX_WAIT = 48000;
    public final String name;
    private final int dimension;
    // ticks left of the current step
    private int timeTicks;
    private boolean started;
    private int timeUntilStart;
    /**
     * Both strengths are 0 while no rain runs. During a step they copy that step's values.
     */
    private float rainStrength;
    private float cloudyStrength;
    // the steps still to come
    private LinkedList<WeatherRainScript> weatherRainMixer = new LinkedList<>();
    /**
     * Null before the first rain and after each rain ends.
     */
    private WeatherRainScript currentWeatherRain;

    public WeatherRainManager(String name, int dimension) {
        this.name = name;
        this.dimension = dimension;
        // A new manager already has a wait rolled, so its countdown runs from the first tick.
        this.resetTimer();
    }

    @Override
    public void resetTimer() {
        // 12000 + nextInt(36000) gives 12000 to 47999 ticks.
        this.timeUntilStart = MIN_WAIT + Main.rand.nextInt(MAX_WAIT - MIN_WAIT);
    }

    @Override
    public int getDimension() {
        return this.dimension;
    }

    @Override
    public int getTimeTicks() {
        return this.timeTicks;
    }

    @Override
    public void setTimeTicks(int time) {
        this.timeTicks = time;
    }

    @Override
    public boolean isStarted() {
        return this.started;
    }

    @Override
    public void setStarted(boolean isStarted) {
        this.started = isStarted;
    }

    @Override
    public int getTimeUntilStart() {
        return this.timeUntilStart;
    }

    @Override
    public void setTimeUntilStart(int time) {
        this.timeUntilStart = time;
    }

    public float getRainStrength() {
        return this.rainStrength;
    }

    public void setRainStrength(float rainStrength) {
        this.rainStrength = rainStrength;
    }

    public float getCloudyStrength() {
        return this.cloudyStrength;
    }

    public void setCloudyStrength(float cloudyStrength) {
        this.cloudyStrength = cloudyStrength;
    }

    public LinkedList<WeatherRainScript> getWeatherRainMixer() {
        // Returns the live queue. WeatherRain polls and clears this same list.
        return this.weatherRainMixer;
    }

    public void setWeatherRainMixer(LinkedList<WeatherRainScript> weatherRainMixer) {
        // Stores the list it is given as is, and startRain hands over a new one for each rain.
        this.weatherRainMixer = weatherRainMixer;
    }

    public WeatherRainScript getCurrentWeatherRain() {
        return this.currentWeatherRain;
    }

    public void setCurrentWeatherRain(WeatherRainScript currentWeatherRain) {
        this.currentWeatherRain = currentWeatherRain;
    }
}
