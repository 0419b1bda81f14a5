/*
 * A manager holds the server-side fog state of one dimension. While not started, timeUntilStart
 * counts down. Once started, timeTicks counts down and depth holds the thickness. WeatherFog does
 * all the counting and rolling, and this class only stores the values.
 */
package ru.TaldeRo.weather.managers;

import ru.TaldeRo.Main;

/**
 * The fog of one dimension on the server: how long until it comes, how long it stays and how
 * thick it is. Saved whole in the world's save by WorldSaveFog.
 */
public class WeatherFogManager implements IWeatherInfo {
    /**
     * Changing this number would stop data written under the old number from deserializing.
     */
    private static final long serialVersionUID = 1L;
    // between two fogs: one to three days
    private static final int MIN_WAIT = 24000;
    private static final int MAX_WAIT = 72000;
    public final String name;
    private final int dimension;
    /**
     * Ticks left of the current fog. It is 0 while none is running.
     */
    private int timeTicks;
    private boolean started;
    private int timeUntilStart;
    /**
     * Zero while no fog runs; otherwise 10 to 18, as set by WeatherFog.
     */
    private int depth;

    public WeatherFogManager(String name, int dimension) {
        this.name = name;
        this.dimension = dimension;
        // A new manager already has a wait rolled, so its countdown runs from the first tick.
        this.resetTimer();
    }

    @Override
    public void resetTimer() {
        // 24000 + nextInt(48000) gives 24000 to 71999 ticks.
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

    public int getDepth() {
        return this.depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }
}
