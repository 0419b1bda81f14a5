/*
 * The server half takes each WeatherFogManager through its countdowns: updateManager decrements,
 * and startFog or stopFog rolls new values and calls WeatherHandler.sendFog. The client half keeps
 * a target depth and the depth actually drawn. The set and clear methods move both at once, start
 * and stop move only the target, and update eases the drawn depth toward the target each tick. The
 * two halves write to different state: managers on the server, this object's own fields on the
 * client.
 */
package ru.TaldeRo.weather.base;

import ru.TaldeRo.Main;
import ru.TaldeRo.weather.managers.WeatherFogManager;

/**
 * The fog. On the server it runs each dimension's fog manager and tells the players there; on the
 * client it holds the fog depth the renderer draws, which moves toward the depth last sent.
 */
public class WeatherFog {
    // how far the client's fog depth moves a tick when the fog comes or goes
    private static final float FOG_STEP = 0.02F;
    /**
     * Depth is drawn inclusively from 10 to 18, that is 10 + nextInt(9).
     */
    private static final int MIN_DEPTH = 10;
    private static final int MAX_DEPTH = 18;
    /**
     * Duration is drawn from 6000 to 17999 ticks, that is 6000 + nextInt(12000); unlike the depth,
     * the top bound is excluded.
     */
    private static final int MIN_TIME = 6000;
    private static final int MAX_TIME = 18000;
    public float currentFogDepth;
    private float fogDepth;

    /**
     * Jumps the drawn depth straight to the value, with no easing.
     */
    public void setWeatherFog(float depth) {
        this.fogDepth = depth;
        this.currentFogDepth = depth;
    }

    /**
     * Sets only the target, so update eases the drawn depth toward it. From 0 to depth 14 takes 14
     * / 0.02 = 700 ticks.
     */
    public void startWeatherFog(float depth) {
        this.fogDepth = depth;
    }

    public void clearWeatherFog() {
        this.fogDepth = 0.0F;
        this.currentFogDepth = 0.0F;
    }

    public void stopWeatherFog() {
        this.fogDepth = 0.0F;
    }

    /**
     * One client tick: the fog thickens or thins a step toward the depth it was sent.
     */
    public void update() {
        // The min and max clamps stop the step overshooting the target. When the two are equal,
        // nothing changes.
        if (this.currentFogDepth < this.fogDepth) {
            this.currentFogDepth = Math.min(this.currentFogDepth + FOG_STEP, this.fogDepth);
        } else if (this.currentFogDepth > this.fogDepth) {
            this.currentFogDepth = Math.max(this.currentFogDepth - FOG_STEP, this.fogDepth);
        }
    }

    /**
     * Brings the manager's next turn now: a fog that is not there starts, one that is there ends.
     */
    public void addFogFromManager(WeatherFogManager manager) {
        if (manager.isStarted()) {
            this.stopFog(manager);
        } else {
            this.startFog(manager);
        }
    }

    /**
     * One server tick of the manager's dimension: counts down to the fog or to its end.
     */
    public void updateManager(WeatherFogManager manager) {
        if (manager.isStarted()) {
            // The counter is decremented before it is tested, so a value of 1 ends the fog on this
            // same tick, and a value already at 0 or below ends it on the next tick.
            manager.setTimeTicks(manager.getTimeTicks() - 1);
            if (manager.getTimeTicks() <= 0) {
                this.stopFog(manager);
            }
        } else {
            manager.setTimeUntilStart(manager.getTimeUntilStart() - 1);
            if (manager.getTimeUntilStart() <= 0) {
                this.startFog(manager);
            }
        }
    }

    private void startFog(WeatherFogManager manager) {
        manager.setStarted(true);
        // The manager's fields must be set before sendFog, because the packet reads them. Passing
        // false lets clients ease into the fog rather than jump.
        manager.setTimeUntilStart(0);
        manager.setTimeTicks(MIN_TIME + Main.rand.nextInt(MAX_TIME - MIN_TIME));
        manager.setDepth(MIN_DEPTH + Main.rand.nextInt(MAX_DEPTH - MIN_DEPTH + 1));
        WeatherHandler.instance.sendFog(manager, false);
    }

    private void stopFog(WeatherFogManager manager) {
        manager.setStarted(false);
        manager.setTimeTicks(0);
        manager.setDepth(0);
        // Draws a fresh wait of 24000 to 71999 ticks before the next fog, so the countdown in
        // updateManager starts over.
        manager.resetTimer();
        WeatherHandler.instance.sendFog(manager, false);
    }
}
