/*
 * Serializable weather state contract: a dimension id, a tick counter, a countdown until start, a
 * started flag and a timer reset.
 */
package ru.TaldeRo.weather.managers;

import java.io.Serializable;

public interface IWeatherInfo extends Serializable {

    void setTimeUntilStart(int time);

    int getDimension();

    void setTimeTicks(int time);

    int getTimeUntilStart();

    boolean isStarted();

    void resetTimer();

    int getTimeTicks();

    void setStarted(boolean isStarted);
}
