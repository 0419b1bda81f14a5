/*
 * A contract for serializable state with a start countdown, a tick counter, a started flag, a
 * timer reset and a dimension id.
 */
package ru.TaldeRo.weather.managers;

import java.io.Serializable;

public interface IWeatherInfo extends Serializable {
    void setTimeUntilStart(int timeUntilStart);

    int getTimeTicks();

    void setStarted(boolean started);

    boolean isStarted();

    void resetTimer();

    int getTimeUntilStart();

    void setTimeTicks(int timeTicks);

    int getDimension();
}
