/*
 * The server half runs each WeatherRainManager as a queue of steps. startRain builds between 2 and
 * 4 random steps, nextStep takes the next one, sets its strengths and duration and sends them, and
 * an empty queue hands over to stopRain. The client half keeps target and drawn strengths for rain
 * and cloud, and update eases both toward their targets by the same amount each tick. As with the
 * fog, the server writes only to managers and the client only to this object's fields.
 */
package ru.TaldeRo.weather.base;

import java.util.LinkedList;

import ru.TaldeRo.Main;
import ru.TaldeRo.weather.managers.WeatherRainManager;
import ru.TaldeRo.weather.utils.WeatherRainScript;

/**
 * The rain, drawn as a sand storm over desert. On the server it runs each dimension's rain
 * manager through the steps of its script and tells the players there; on the client it holds the
 * rain and cloud strengths the renderers draw, which move toward the strengths last sent.
 */
public class WeatherRain {
    // how far the client's strengths move a tick when the rain comes, changes or goes
    private static final float STEP = 0.005F;
    /**
     * The number of steps is 2 + nextInt(3), that is 2 to 4.
     */
    private static final int MIN_STEPS = 2;
    private static final int MAX_STEPS = 4;
    /**
     * Each step lasts 1200 + nextInt(4800) ticks, that is 1200 to 5999.
     */
    private static final int MIN_STEP_TIME = 1200;
    private static final int MAX_STEP_TIME = 6000;
    /**
     * The strengths the renderers read. They trail rainStrength and cloudStrength and reach them
     * STEP at a time; from 0 to 1 takes 200 ticks.
     */
    public float currentRainStrength;
    public float currentCloudStrength;
    private float rainStrength;
    private float cloudStrength;

    /**
     * Jumps the drawn strengths straight to the values given.
     */
    public void setWeatherRain(float rain, float cloud) {
        this.rainStrength = rain;
        this.cloudStrength = cloud;
        this.currentRainStrength = rain;
        this.currentCloudStrength = cloud;
    }

    /**
     * Sets only the targets, so update eases toward them.
     */
    public void startWeatherRain(float rain, float cloud) {
        this.rainStrength = rain;
        this.cloudStrength = cloud;
    }

    public void clearWeatherRain() {
        this.setWeatherRain(0.0F, 0.0F);
    }

    public void stopWeatherRain() {
        this.startWeatherRain(0.0F, 0.0F);
    }

    /**
     * One client tick: the strengths move a step toward those sent.
     */
    public void update() {
        this.currentRainStrength = approach(this.currentRainStrength, this.rainStrength);
        this.currentCloudStrength = approach(this.currentCloudStrength, this.cloudStrength);
    }

    private static float approach(float current, float target) {
        // When current equals target, the max branch returns the target itself, so the value stays
        // put.
        return current < target ? Math.min(current + STEP, target) : Math.max(current - STEP, target);
    }

    /**
     * Brings the manager's next turn now: a rain that is not there starts, one that is there ends.
     */
    public void addRainFromManager(WeatherRainManager manager) {
        if (manager.isStarted()) {
            this.stopRain(manager);
        } else {
            this.startRain(manager);
        }
    }

    /**
     * One server tick of the manager's dimension: counts down to the rain, to its next step or to
     * its end.
     */
    public void updateManager(WeatherRainManager manager) {
        if (manager.isStarted()) {
            manager.setTimeTicks(manager.getTimeTicks() - 1);
            // When a step runs out, the next step follows. Only an empty queue ends the rain.
            if (manager.getTimeTicks() <= 0) {
                this.nextStep(manager);
            }
        } else {
            manager.setTimeUntilStart(manager.getTimeUntilStart() - 1);
            if (manager.getTimeUntilStart() <= 0) {
                this.startRain(manager);
            }
        }
    }

    private void startRain(WeatherRainManager manager) {
        LinkedList<WeatherRainScript> mixer = new LinkedList<>();
        int steps = MIN_STEPS + Main.rand.nextInt(MAX_STEPS - MIN_STEPS + 1);
        for (int i = 0; i < steps; i++) {
            // Rain strength falls in [0.2, 1.0). The cloud strength is 0.2 above it but capped at
            // 1: rain 0.5 gives cloud 0.7, and rain 0.9 gives cloud 1.0 with the flag set, because
            // 0.9 exceeds 0.8.
            float rain = 0.2F + Main.rand.nextFloat() * 0.8F;
            mixer.add(new WeatherRainScript(MIN_STEP_TIME + Main.rand.nextInt(MAX_STEP_TIME - MIN_STEP_TIME), rain > 0.8F,
                    rain, Math.min(1.0F, rain + 0.2F)));
        }
        manager.setStarted(true);
        manager.setTimeUntilStart(0);
        // The queue must be in place before nextStep, which polls it. It always holds at least two
        // steps, so the first poll finds one.
        manager.setWeatherRainMixer(mixer);
        // startRain sends nothing itself; the first step's sendRain tells the players.
        this.nextStep(manager);
    }

    private void nextStep(WeatherRainManager manager) {
        // poll removes the head, so each step runs once. A null result means the script is used
        // up.
        WeatherRainScript script = manager.getWeatherRainMixer().poll();
        if (script == null) {
            this.stopRain(manager);
            return;
        }
        // The manager is filled before sendRain because the packet reads its strengths.
        manager.setCurrentWeatherRain(script);
        manager.setTimeTicks(script.getTime());
        manager.setRainStrength(script.getRainStrength());
        manager.setCloudyStrength(script.getCloudyStrength());
        WeatherHandler.instance.sendRain(manager, false);
    }

    private void stopRain(WeatherRainManager manager) {
        manager.setStarted(false);
        manager.setTimeTicks(0);
        // Clearing empties the queue the manager holds, so a rain stopped early through
        // addRainFromManager leaves no steps behind.
        manager.getWeatherRainMixer().clear();
        manager.setCurrentWeatherRain(null);
        manager.setRainStrength(0.0F);
        manager.setCloudyStrength(0.0F);
        // Draws a new wait of 12000 to 47999 ticks before the next rain.
        manager.resetTimer();
        WeatherHandler.instance.sendRain(manager, false);
    }
}
